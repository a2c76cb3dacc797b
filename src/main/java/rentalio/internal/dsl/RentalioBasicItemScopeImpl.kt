package rentalio.internal.dsl

import rentalio.dsl.RentalioBaseItemScope
import rentalio.dsl.RentalioBasicItemScope
import rentalio.internal.models.RentalioItemState

/**
 * Base setters are forwarded to base. The value and forward fields here are separate and end up
 * only in Type.Basic.
 */
internal class RentalioBasicItemScopeImpl(val base: RentalioBaseItemScopeImpl) : RentalioBasicItemScope, RentalioBaseItemScope by base {
	internal var value: String? = null
	internal var forward: Boolean = false

	override fun setValue(value: String) { this.value = value }
	override fun showForward() { this.forward = true }

	internal fun build() = RentalioItemState(
		base = base.build(),
		type = RentalioItemState.Type.Basic(
			value = value,
			forward = forward)
	)
}
