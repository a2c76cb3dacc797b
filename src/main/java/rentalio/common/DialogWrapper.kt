/*
 * Wraps a platform dialog chosen by DialogType, attaches it to a lifecycle owner, and exposes
 * content binding, footer visibility, transitions and listeners. Cancel and back events are routed
 * through stored listener fields. The dialog's callbacks read these fields only when they fire, so
 * callers can set or replace the listeners at any time after construction.
 */
package rentalio.common

import android.content.Context
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import rentalio.dialogs.BaseRentalioDialog
import rentalio.dialogs.RentalioBottomSheetDialog
import rentalio.dialogs.RentalioDialog
import rentalio.dialogs.ext.attachToLifecycle

class DialogWrapper(
    val context: Context,
    val lifecycleOwner: LifecycleOwner,
    val type: DialogType
) {
    private var onCancelListener: (() -> Unit)? = null
    private var onBackPressedListener: (() -> Unit)? = null
    /**
     * Alert maps to a plain dialog and BottomSheet to a bottom-sheet dialog, and the result is
     * attached to the lifecycle before the back and cancel callbacks below are registered.
     */
    private val dialog: BaseRentalioDialog = when (type) {
        DialogType.Alert -> RentalioDialog(context)
        DialogType.BottomSheet -> RentalioBottomSheetDialog(context)
    }.attachToLifecycle(lifecycleOwner)

    /**
     * The callback starts disabled, so back presses fall through to the dispatcher's default
     * handling until setBackCallbackEnabled(true) is called.
     */
    private val backCallback = dialog.onBackPressedDispatcher.addCallback(
        enabled = false
    ) { onBackPressedListener?.invoke() }

    init {
        dialog.setOnCancelListener { onCancelListener?.invoke() }
    }

    var transition: ViewTransition
        get() = dialog.transition
        set(value) {
            dialog.transition = value
        }

    fun setBackCallbackEnabled(enabled: Boolean) {
        backCallback.isEnabled = enabled
    }

    fun setFooterVisible(visible: Boolean) {
        dialog.setFooterVisible(visible)
    }

    fun setOnBackPressedListener(listener: () -> Unit) {
        onBackPressedListener = listener
    }

    fun setOnCancelListener(listener: () -> Unit) {
        onCancelListener = listener
    }

    fun show() =
        dialog.show()

    fun cancel() =
        dialog.cancel()

    fun <T : ViewBinding> bindContent(block: (View) -> T): T =
        dialog.bindContent(block)

    fun <T : View> viewContent(block: (Context) -> T): T =
        dialog.viewContent(block)

    fun <T : ViewBinding> bindOther(block: (View) -> T): T =
        dialog.bindOther(block)

    fun <T : View> viewOther(block: (Context) -> T): T =
        dialog.viewOther(block)
}
