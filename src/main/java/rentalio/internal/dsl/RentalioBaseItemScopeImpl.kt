/*
 * Collects the common item fields set through the DSL, then copies them into a
 * RentalioItemState.Base in build. The basic, radio and switch item scopes delegate these setters
 * here and call build when their own state is built. Setters called afterwards do not change a
 * state that was already built.
 */
package rentalio.internal.dsl

import rentalio.RentalioAction
import rentalio.dsl.RentalioBaseItemScope
import rentalio.internal.models.ClickListener
import rentalio.internal.models.RentalioItemState

internal class RentalioBaseItemScopeImpl(val _id : Any) : RentalioBaseItemScope {
	internal var title: String? = null
	internal var subtitle: String? = null
	internal var iconRes: Int? = null
	internal var tintAttrRes: Int? = null
	internal var isEmptyIcon: Boolean = false
	internal var isIconWithoutTint: Boolean = false
	internal var action: RentalioAction? = null
	internal var clickListener: ClickListener? = null

	override fun setAction(action: RentalioAction) { this.action = action }
	override fun setClickListener(listener: ClickListener) { clickListener = listener }
	override fun setIcon(icon: Int) { iconRes = icon }
	override fun setTitle(value: String) { this.title = value }
	override fun setSubtitle(value: String) { this.subtitle = value }
	override fun setIconTintAttr(attrRes: Int) { this.tintAttrRes = attrRes }
	/**
	 * Only sets the flag, and no setter here clears it again.
	 */
	override fun disableIconTint() { isIconWithoutTint = true }
	internal fun build() = RentalioItemState.Base(
		id = _id,
		title = title,
		subtitle = subtitle,
		iconRes = iconRes,
		isEmptyIcon = isEmptyIcon,
		tintAttrRes = tintAttrRes,
		isIconWithoutTint = isIconWithoutTint,
		action = action,
		clickListener = clickListener
	)
}
