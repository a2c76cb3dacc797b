/*
 * Builds this group's buttons in call order and wraps the list, with the group's id, in a
 * RentalioButtonsState. Each addButton runs its block on a fresh RentalioButtonScopeImpl and
 * stores the built state at once.
 */
package rentalio.internal.dsl

import rentalio.RentalioAction
import rentalio.dsl.RentalioButtonScope
import rentalio.dsl.RentalioButtonsScope
import rentalio.internal.models.RentalioButtonState
import rentalio.internal.models.RentalioButtonsState

internal class RentalioButtonsScopeImpl(val _id: Any) : RentalioButtonsScope {
	private val buttons = mutableListOf<RentalioButtonState>()
	private var action: RentalioAction? = null

	override fun addButton(id: Any?, block: RentalioButtonScope.() -> Unit) {
		// The current action is captured here, so setButtonAction only affects buttons added after
		// it is called.
		val builder = RentalioButtonScopeImpl(_id = generateButtonId(id),
			action = action)

		builder.block()
		buttons.add(builder.build())
	}

	override fun setButtonAction(action: RentalioAction) { this.action = action }
	internal fun build() = RentalioButtonsState(_id, buttons)

	private fun generateButtonId(id: Any?) = id ?: "rentalio_button_${buttons.lastIndex}"
}
