/*
 * Common base for list items; it forwards diffId to DiffItem's constructor.
 */
package rentalio.internal.models

import envoy.DiffItem

abstract class RentalioItem(diffId: Any) : DiffItem(diffId)
