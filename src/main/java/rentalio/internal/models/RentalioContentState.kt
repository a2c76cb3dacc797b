package rentalio.internal.models

/**
 * One block of a dialog's content (header, body or footer): its items in the order they were added.
 */
internal data class RentalioContentState(
  val items: List<Any>
)
