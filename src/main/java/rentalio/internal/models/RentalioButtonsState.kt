/*
 * Holds an ordered list of buttons under one id, which is passed to DiffItem.
 */
package rentalio.internal.models

import envoy.DiffItem

internal data class RentalioButtonsState(
  private val id: Any,
  val buttons: List<RentalioButtonState>
) : DiffItem(id)
