/*
 * Plain scope calls go to the wrapped root builder, and each addNested builds a separate state
 * keyed by its anchor. build combines the root state with that map.
 */
package rentalio.internal.dsl

import rentalio.RentalioAnchor
import rentalio.dsl.RentalioNestingScope
import rentalio.dsl.RentalioScope
import rentalio.internal.models.RentalioNestingState
import rentalio.internal.models.RentalioState

internal class RentalioNestingScopeImpl(private val contentScope: RentalioScopeImpl) : RentalioScope by contentScope,
                                                                                  RentalioNestingScope {
	private val nestedStates = mutableMapOf<RentalioAnchor.Id, RentalioState>()

	override fun addNested(anchor: RentalioAnchor.Id, block: RentalioScope.() -> Unit) {
		val scope = RentalioScopeImpl(anchor)
		block.invoke(scope)
		// A second addNested with the same anchor replaces the earlier state.
		nestedStates[anchor] = scope.build()
	}

	internal fun build() = RentalioNestingState(contentScope.build(), nestedStates)
}
