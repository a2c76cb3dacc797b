/*
 * Describes one screen state: its anchor, optional header, body and footer content, plus an
 * optional back action and close listener.
 */
package rentalio.internal.models

import rentalio.RentalioAction
import rentalio.RentalioAnchor

internal data class RentalioState(
  val anchor: RentalioAnchor,
  val header: RentalioContentState?,
  val body: RentalioContentState?,
  val footer: RentalioContentState?,
  val backAction: RentalioAction?,
  val closeListener: ClickListener?
)
