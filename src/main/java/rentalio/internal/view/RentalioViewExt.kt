/*
 * Helpers that map a nullable text or a flag to VISIBLE or GONE.
 */
package rentalio.internal.view

import android.view.View
import android.widget.TextView

internal fun TextView.setTextOrGone(value: String?) {
    visibility = if (value != null) View.VISIBLE else View.GONE
    // A null value hides the view but keeps its previous text.
    if (value != null) {
        text = value
    }
}

internal fun visibleOrGone(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
