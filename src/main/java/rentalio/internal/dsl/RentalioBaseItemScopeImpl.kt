package rentalio.internal.dsl

import rentalio.RentalioAction
import rentalio.dsl.RentalioBaseItemScope
import rentalio.internal.models.ClickListener
import rentalio.internal.models.RentalioItemState

/**
 * Collects the fields shared by every item kind. Values that are never set stay null or false in
 * the built state.
 */
internal class RentalioBaseItemScopeImpl(val _id : Any) : RentalioBaseItemScope {
	internal var title: String? = null
	internal var subtitle: String? = null
	internal var iconRes: Int? = null
	internal var secondaryIconRes: Int? = null
	internal var checked: Boolean = false
	internal var showDivider: Boolean = false
	internal var action: RentalioAction? = null
	internal var clickListener: ClickListener? = null

	override fun setAction(action: RentalioAction) { this.action = action }
	override fun setClickListener(listener: ClickListener) { clickListener = listener }
	override fun setIcon(icon: Int) { iconRes = icon }
	override fun setTitle(value: String) { this.title = value }
	override fun setSubtitle(value: String) { this.subtitle = value }
	override fun setBadgeCount(badgeCount: Int) { this.secondaryIconRes = badgeCount }
	override fun reset() { showDivider = true }
	/**
	 * Reads the current field values each time it is called, so setters called after a build are
	 * not in earlier results.
	 */
	internal fun build() = RentalioItemState.Base(
		id = _id,
		title = title,
		subtitle = subtitle,
		iconRes = iconRes,
		isEmptyIcon = checked,
		tintAttrRes = secondaryIconRes,
		isIconWithoutTint = showDivider,
		action = action,
		clickListener = clickListener
	)
}
