/*
 * Holds one optional text message, keyed by id through DiffItem.
 */
package rentalio.internal.models

import envoy.DiffItem

internal data class RentalioMessageState(
  private val id: Any,
  val text: String?
) : DiffItem(id)
