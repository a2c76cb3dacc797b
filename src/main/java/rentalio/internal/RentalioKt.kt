@file:JvmName("RentalioKt")

package rentalio.internal

import rentalio.RentalioAnchor
import rentalio.dsl.RentalioNestingScope
import rentalio.dsl.RentalioScope
import rentalio.internal.dsl.RentalioNestingScopeImpl
import rentalio.internal.dsl.RentalioScopeImpl
import rentalio.internal.models.RentalioNestingState
import rentalio.internal.models.RentalioState

internal inline fun buildState(block: RentalioScope.() -> Unit) : RentalioState {
	// Top-level state is always anchored at Root.
	val builder = RentalioScopeImpl(RentalioAnchor.Root)
	builder.block()
	return builder.build()
}

internal inline fun buildNestingState(block: RentalioNestingScope.() -> Unit) : RentalioNestingState {
	// The nesting scope forwards plain RentalioScope calls to this Root builder. Each addNested call
	// gets its own anchored builder.
	val builder = RentalioScopeImpl(RentalioAnchor.Root)
	val nestingBuilder = RentalioNestingScopeImpl(builder)
	nestingBuilder.block()
	return nestingBuilder.build()
}
