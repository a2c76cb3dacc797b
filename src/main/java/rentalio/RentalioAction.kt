package rentalio

/**
 * What a click on an item, button or the back press does: close the dialog, go back to the root
 * content or move to a nested anchor.
 */
sealed interface RentalioAction {
    data object Close : RentalioAction

    data object Root : RentalioAction

    data class Anchor(val anchor: RentalioAnchor.Id) : RentalioAction
}
