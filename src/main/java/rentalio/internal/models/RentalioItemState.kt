/*
 * Models a list row as shared Base fields plus a sealed Type that picks Basic, Switch or Radio;
 * the row's diff id comes from base.id.
 */
package rentalio.internal.models

import rentalio.RentalioAction

internal data class RentalioItemState(
  val base: Base,
  val type: Type
) : RentalioItem(base.id) {

  data class Base(
    val id: Any,
    val title: String?,
    val subtitle: String?,
    val iconRes: Int?,
    val isEmptyIcon: Boolean,
    val tintAttrRes: Int?,
    val isIconWithoutTint: Boolean,
    val action: RentalioAction?,
    val clickListener: ClickListener?
  )

  /**
   * Sealed, so a when over Type can be exhaustive without an else branch.
   */
  sealed interface Type {

    data class Basic(val value: String?, val forward: Boolean) : Type

    data class Switch(val selected: Boolean) : Type

    data class Radio(val selected: Boolean) : Type
  }
}
