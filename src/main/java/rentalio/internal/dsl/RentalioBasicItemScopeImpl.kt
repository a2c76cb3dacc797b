package rentalio.internal.dsl

import rentalio.dsl.RentalioBaseItemScope
import rentalio.dsl.RentalioBasicItemScope
import rentalio.internal.models.RentalioItemState

/**
 * Base setters are forwarded to base. The label and checked fields here are separate and end up
 * only in Type.Basic.
 */
internal class RentalioBasicItemScopeImpl(val base: RentalioBaseItemScopeImpl) : RentalioBasicItemScope, RentalioBaseItemScope by base {
	internal var label: String? = null
	internal var checked: Boolean = false

	override fun setTooltip(value: String) { this.label = value }
	override fun hide() { this.checked = true }

	internal fun build() = RentalioItemState(
		base = base.build(),
		type = RentalioItemState.Type.Basic(
			value = label,
			forward = checked)
	)
}
