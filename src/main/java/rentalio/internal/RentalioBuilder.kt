package rentalio.internal

import rentalio.dsl.RentalioScope

/**
 * The receiver of a dialog's content block, as both buildState and buildNestingState accept it.
 */
typealias RentalioBuilder = RentalioScope
