package rentalio.internal.models

import rentalio.RentalioAction

/**
 * Not a DiffItem itself; it only appears inside a RentalioButtonsState list.
 */
internal data class RentalioButtonState(
  val id: Any,
  val text: String?,
  val action: RentalioAction?,
  val clickListener: ClickListener?
)
