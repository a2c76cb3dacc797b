/*
 * Pairs a root RentalioState with further states keyed by anchor id.
 */
package rentalio.internal.models

import rentalio.RentalioAnchor

internal data class RentalioNestingState(
  val content: RentalioState,
  val nested: Map<RentalioAnchor.Id, RentalioState>
)
