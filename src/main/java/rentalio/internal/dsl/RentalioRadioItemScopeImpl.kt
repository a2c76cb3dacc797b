/*
 * Adds a selected flag to the shared item fields and builds an item state of type Radio. The flag
 * defaults to false.
 */
package rentalio.internal.dsl

import rentalio.dsl.RentalioBaseItemScope
import rentalio.dsl.RentalioRadioItemScope
import rentalio.internal.models.RentalioItemState

internal class RentalioRadioItemScopeImpl(val base: RentalioBaseItemScopeImpl) : RentalioRadioItemScope, RentalioBaseItemScope by base {
	internal var selected : Boolean = false

	override fun setSelected(selected: Boolean) { this.selected = selected }
	internal fun build() = RentalioItemState(
		base = base.build(),
		type = RentalioItemState.Type.Radio(selected = selected)
	)
}
