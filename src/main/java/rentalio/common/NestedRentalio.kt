/*
 * Drives a Rentalio through a tree of anchored content. The controller holds the nesting state and
 * the selected anchor and emits the state to display, and the Rentalio renders whatever is
 * emitted. Anchor events coming back from the dialog select a new anchor. Closing resets the
 * selection to the root, so the next show starts there.
 */
package rentalio.common

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import envoy.Envoy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import rentalio.RentalioAnchor
import rentalio.RentalioEvent
import rentalio.dsl.RentalioNestingScope
import rentalio.internal.buildNestingState
import rentalio.internal.view.NestedContentController

class NestedRentalio internal constructor(
    parentContext: Context,
    lifecycleOwner: LifecycleOwner,
    type: DialogType,
) {
    private val rentalio = Rentalio(
        parentContext = parentContext,
        lifecycleOwner = lifecycleOwner,
        type = type
    )
    private val contentController = NestedContentController()

    var onCloseListener: (() -> Unit)? = null

    init {
        // Each state the controller emits is applied to the Rentalio while the owner's lifecycle
        // scope is active.
        contentController
            .currentState
            .onEach(rentalio::applyState)
            .launchIn(lifecycleOwner.lifecycleScope)

        rentalio.setEventListener { event ->
            when (event) {
                // The selection is reset to the root after notifying, so a reopened sheet shows
                // the root content rather than the last anchor visited.
                RentalioEvent.Close -> {
                    onCloseListener?.invoke()
                    contentController.selectAnchor(RentalioAnchor.Root)
                }
                is RentalioEvent.Anchor -> contentController.selectAnchor(event.anchor)
            }
        }
    }

    /**
     * The block is turned into a nesting state, and the controller then decides which part of it
     * is emitted for display.
     */
    fun setContent(block: RentalioNestingScope.() -> Unit) {
        contentController.setNestingState(buildNestingState(block))
    }

    fun attachEnvoy(delegate: Envoy<*>) =
        rentalio.attachEnvoy(delegate)

    fun show() =
        rentalio.show()
}
