package rentalio.internal.models

/**
 * Map keys are matched by equals and hashCode, so keys need stable equality.
 */
internal data class RentalioNestingState(
  val content: RentalioState,
  val nested: Map<Any, RentalioState>
)
