/*
 * Renders a built RentalioState into a dialog, with header and body items going to the main
 * content view and footer items going to a secondary view. Back presses and view actions become
 * dialog cancellation or anchor events passed to a listener. A state is re-rendered only when it
 * differs from the last one applied.
 */
package rentalio.common

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import envoy.Envoy
import java.lang.ref.WeakReference
import rentalio.RentalioAction
import rentalio.RentalioAnchor
import rentalio.RentalioEvent
import rentalio.internal.RentalioBuilder
import rentalio.internal.buildState
import rentalio.internal.models.RentalioState
import rentalio.internal.view.RentalioView

class Rentalio internal constructor(
    parentContext: Context,
    lifecycleOwner: LifecycleOwner,
    type: DialogType
) {
    private val dialogWrapper: DialogWrapper = DialogWrapper(
        context = parentContext,
        lifecycleOwner = lifecycleOwner,
        type = type
    )
    /**
     * The views are held weakly, and the getters below recreate them through the wrapper when a
     * reference has been cleared.
     */
    private var primaryViewRef: WeakReference<RentalioView>? = null
    private var secondaryViewRef: WeakReference<RentalioView>? = null
    private var state: RentalioState? = null
    private var eventListener: ((RentalioEvent) -> Unit)? = null

    private val currentAction: RentalioAction?
        get() = state?.backAction

    private val primaryView: RentalioView
        get() =
            (primaryViewRef?.get() ?: dialogWrapper.viewContent { RentalioView(it) })
                .also { primaryViewRef = WeakReference(it) }

    private val secondaryView: RentalioView
        get() =
            (secondaryViewRef?.get() ?: dialogWrapper.viewOther { RentalioView(it) })
                .also { secondaryViewRef = WeakReference(it) }

    /**
     * Reading primaryView and secondaryView here creates both views up front and wires their
     * listeners.
     */
    init {
        dialogWrapper.setOnCancelListener {
            state?.closeListener?.invoke()
            eventListener?.invoke(RentalioEvent.Close)
        }
        dialogWrapper.setOnBackPressedListener {
            // Nothing happens unless the current state defines a back action.
            currentAction?.let(::dispatchAction)
        }
        primaryView.apply {
            setActionListener { action -> dispatchAction(action) }
            setBackListener { currentAction?.let(::dispatchAction) }
        }
        secondaryView.apply {
            setActionListener { action -> dispatchAction(action) }
            setBackListener { currentAction?.let(::dispatchAction) }
        }
    }

    fun setContent(block: RentalioBuilder.() -> Unit) {
        applyState(buildState(block))
    }

    internal fun applyState(content: RentalioState) {
        // An equal state is skipped, so re-emitting the same state does not reset the views.
        if (this.state == content) {
            return
        }
        this.state = content
        // The dialog intercepts back presses only when the state has a back action, and otherwise
        // the default back behavior applies.
        dialogWrapper.setBackCallbackEnabled(currentAction != null)
        // For example, a header with 1 item and a body with 3 items give 4 primary items, while a
        // null section contributes nothing.
        val primaryItems =
            content.header?.items.orEmpty() + content.body?.items.orEmpty()

        val secondaryItems =
            content.footer?.items.orEmpty()

        val transition = dialogWrapper.transition
        dialogWrapper.transition = transition
        // The footer is hidden whenever it has no items.
        dialogWrapper.setFooterVisible(secondaryItems.isNotEmpty())
        // Both views receive the same transition instance.
        primaryView.setItems(primaryItems, transition)
        secondaryView.setItems(secondaryItems, transition)
    }

    fun attachEnvoy(delegate: Envoy<*>) {
        primaryView.attachEnvoy(delegate)
        secondaryView.attachEnvoy(delegate)
    }

    fun setEventListener(listener: (RentalioEvent) -> Unit) {
        eventListener = listener
    }

    fun show() =
        dialogWrapper.show()

    private fun dispatchAction(action: RentalioAction) {
        // Close cancels the dialog. Root and Anchor change nothing here and only notify the event
        // listener, which decides what to show next.
        when (action) {
            RentalioAction.Close -> dialogWrapper.cancel()
            RentalioAction.Root -> eventListener?.invoke(RentalioEvent.Anchor(RentalioAnchor.Root))
            is RentalioAction.Anchor -> eventListener?.invoke(RentalioEvent.Anchor(action.anchor))
        }
    }
}
