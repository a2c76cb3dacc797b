/*
 * Holds the message text set in the DSL and builds a RentalioMessageState from it. The text stays
 * null if setMessage is never called.
 */
package rentalio.internal.dsl

import rentalio.dsl.RentalioMessageScope
import rentalio.internal.models.RentalioMessageState

internal class RentalioMessageScopeImpl(private val _id: Any) : RentalioMessageScope {
	internal var text: String? = null

	override fun setMessage(value: String) { text = value}
	internal fun build() = RentalioMessageState(_id, text)
}
