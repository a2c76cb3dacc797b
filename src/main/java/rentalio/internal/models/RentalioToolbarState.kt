/*
 * Immutable toolbar snapshot built by RentalioToolbarScopeImpl.toState; its id is passed to
 * DiffItem.
 */
package rentalio.internal.models

import envoy.DiffItem

internal data class RentalioToolbarState(
  private val id: Any,
  val title: String?,
  val subtitle: String?,
  val withBack: Boolean,
  val withClose: Boolean
) : DiffItem(id)
