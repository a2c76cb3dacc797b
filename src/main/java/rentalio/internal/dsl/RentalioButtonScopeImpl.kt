/*
 * Holds one button's label and click handler while the DSL runs, then builds a RentalioButtonState
 * with the id and action it was created with.
 */
package rentalio.internal.dsl

import rentalio.RentalioAction
import rentalio.dsl.RentalioButtonScope
import rentalio.internal.models.ClickListener
import rentalio.internal.models.RentalioButtonState

/**
 * The parent buttons scope passes in the action at creation.
 */
internal class RentalioButtonScopeImpl(
	val _id: Any,
	var action: RentalioAction?
) : RentalioButtonScope {
	internal var label: String? = null
	internal var clickListener: ClickListener? = null

	override fun setLabel(value: String) { this.label = value }
	override fun setOnClick(listener: ClickListener) { this.clickListener = listener }
	/**
	 * The arguments are positional, so their order must match RentalioButtonState's constructor.
	 */
	internal fun build() = RentalioButtonState(_id, label, action, clickListener)
}
