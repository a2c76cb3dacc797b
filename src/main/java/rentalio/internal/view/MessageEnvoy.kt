/*
 * Builds an Envoy for a RentalioMessageState that puts the state's text on the binding's root view
 * each time a state is bound.
 */
package rentalio.internal.view

import envoy.Envoy
import envoy.dsl.EnvoyPresenterScope
import envoy.dsl.EnvoyViewScope
import envoy.dsl.impl.DslViewBindingEnvoy
import rentalio.databinding.RentalioMessageBinding
import rentalio.internal.models.RentalioMessageState

internal fun messageEnvoy(): Envoy<RentalioMessageState> = DslViewBindingEnvoy(
    RentalioMessageState::class.java,
    RentalioMessageBinding::class.java
) { registerMessage() }

private fun EnvoyPresenterScope<RentalioMessageBinding, RentalioMessageState>.registerMessage() {
    bind { message ->
        renderMessage(message)
    }
}

private fun EnvoyViewScope<RentalioMessageBinding, RentalioMessageState>.renderMessage(message: RentalioMessageState) {
    // Each bind replaces the text from the previous state, and nothing else in the layout is
    // changed.
    view.root.setText(message.text)
}
