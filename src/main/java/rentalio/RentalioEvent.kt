package rentalio

/**
 * What a dialog reports to its event listener: it was closed, or an anchor was asked for.
 */
sealed interface RentalioEvent {
    data object Close : RentalioEvent

    data class Anchor(val anchor: RentalioAnchor) : RentalioEvent
}
