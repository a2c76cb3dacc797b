/*
 * Gathers one dialog level's sections, back action and close listener, then packs them with its
 * anchor into a RentalioState. Each section is built by a fresh RentalioContentScopeImpl.
 */
package rentalio.internal.dsl

import rentalio.RentalioAction
import rentalio.RentalioAnchor
import rentalio.dsl.RentalioContentScope
import rentalio.dsl.RentalioScope
import rentalio.internal.models.ClickListener
import rentalio.internal.models.RentalioContentState
import rentalio.internal.models.RentalioState

internal class RentalioScopeImpl(private val anchor: RentalioAnchor) : RentalioScope {
	private var action: RentalioAction? = null
	private var clickListener: ClickListener? = null
	private var header: RentalioContentState? = null
	private var body: RentalioContentState? = null
	private var footer: RentalioContentState? = null

	override fun addContent(block: (RentalioContentScope.() -> Unit)) {
		// Calling addContent again replaces the earlier header instead of appending to it.
		header = buildContent("header", block)
	}

	override fun addGroup(block: (RentalioContentScope.() -> Unit)) {
		body = buildContent("body", block)
	}

	override fun setBackAction(action: RentalioAction) { this.action = action}
	override fun setCloseListener(listener: ClickListener) { clickListener = listener }
	/**
	 * Any section that was never set stays null in the state.
	 */
	internal fun build() = RentalioState(anchor, header, body, footer, action, clickListener)

	/**
	 * The prefix goes into generated ids. For example, the first header item without an id gets
	 * "rentalio_header_0".
	 */
	private fun buildContent(prefix: String, block: RentalioContentScope.() -> Unit) : RentalioContentState {
		val scope = RentalioContentScopeImpl(prefix)
		scope.block()
		return scope.build()
	}
}
