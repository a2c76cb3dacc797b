/*
 * Tracks the selected anchor and the latest nesting state, and exposes the content for that anchor
 * as a flow. currentState emits nothing until setNestingState is first called, because the null
 * start value is filtered out. After that it recombines whenever either value changes and drops
 * repeats of an equal state.
 */
package rentalio.internal.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import rentalio.RentalioAnchor
import rentalio.internal.models.RentalioNestingState
import rentalio.internal.models.RentalioState

internal class NestedContentController {

    private val anchorFlow = MutableStateFlow<RentalioAnchor>(RentalioAnchor.Root)

    private val nestingFlow = MutableStateFlow<RentalioNestingState?>(null)

    val currentState: Flow<RentalioState> = combine(anchorFlow, nestingFlow.filterNotNull(), ::resolveState).distinctUntilChanged()

    fun setNestingState(nestingState: RentalioNestingState) {
        nestingFlow.value = nestingState
    }

    private fun findState(anchor: RentalioAnchor, state: RentalioNestingState): RentalioState? {
        return when (anchor) {
            RentalioAnchor.Root -> state.content
            is RentalioAnchor.Id -> state.nested[anchor]
        }
    }

    fun selectAnchor(anchor: RentalioAnchor) {
        val nesting = nestingFlow.value
        // If no nesting state has been set yet, this is null, so the anchor is reset to Root.
        val state = nesting?.let { findState(anchor, it) }

        // Unknown anchors fall back to the root content
        anchorFlow.value = state?.let { anchor } ?: RentalioAnchor.Root
    }

    /**
     * If a later nesting state drops the selected Id, the root content is shown while that anchor
     * stays selected.
     */
    private fun resolveState(anchor: RentalioAnchor, state: RentalioNestingState): RentalioState {
        return findState(anchor, state) ?: state.content
    }
}
