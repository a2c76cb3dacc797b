/*
 * Stores its flag as on and builds it into a Switch item type. setSelected turns the switch on or
 * off, and it starts off.
 */
package rentalio.internal.dsl

import rentalio.dsl.RentalioBaseItemScope
import rentalio.dsl.RentalioSwitchItemScope
import rentalio.internal.models.RentalioItemState

internal class RentalioSwitchItemScopeImpl(val base: RentalioBaseItemScopeImpl) : RentalioSwitchItemScope, RentalioBaseItemScope by base {
	internal var on: Boolean = false

	override fun setSelected(selected: Boolean) { this.on = selected }
	internal fun build() = RentalioItemState(
		base = base.build(),
		type = RentalioItemState.Type.Switch(selected = on)
	)
}
