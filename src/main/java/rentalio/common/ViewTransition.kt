/*
 * Decides once, at construction, whether the view and dialog are ready to animate.
 */
package rentalio.common

import android.app.Dialog
import android.view.View

class ViewTransition(view: View, dialog: Dialog) {
    val canAnimate: Boolean =
        view.isLaidOut && view.windowId != null && dialog.isShowing
}
