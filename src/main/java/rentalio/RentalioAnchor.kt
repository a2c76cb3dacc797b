package rentalio

/**
 * Names a content of a nested dialog: the root content or one added under an id.
 */
sealed interface RentalioAnchor {
    data object Root : RentalioAnchor

    data class Id(val id: Any) : RentalioAnchor
}
