/*
 * Builds an Envoy that turns a RentalioButtonsState into a row of MaterialButtons inside a flexbox
 * and reports clicks through a listener the caller supplies. The factory registers one bind
 * handler. On each bind the handler clears the flexbox and adds one button per state entry, tagged
 * with the entry's id and labelled with its text. A click hands that entry's state object to the
 * listener.
 */
package rentalio.internal.view

import android.view.View
import com.google.android.material.button.MaterialButton
import envoy.Envoy
import envoy.dsl.EnvoyPresenterScope
import envoy.dsl.EnvoyViewScope
import envoy.dsl.impl.DslViewBindingEnvoy
import rentalio.databinding.RentalioButtonsBinding
import rentalio.internal.models.RentalioButtonState
import rentalio.internal.models.RentalioButtonsState

internal fun buttonsEnvoy(clickListener: (RentalioButtonState) -> Unit): Envoy<RentalioButtonsState> = DslViewBindingEnvoy(
    RentalioButtonsState::class.java,
    RentalioButtonsBinding::class.java
) { registerButtons(clickListener) }

private fun EnvoyPresenterScope<RentalioButtonsBinding, RentalioButtonsState>.registerButtons(clickListener: (RentalioButtonState) -> Unit) {
    bind { buttons ->
        renderButtons(this@registerButtons, clickListener, buttons)
    }
}

private fun onButtonClick(clickListener: (RentalioButtonState) -> Unit, state: RentalioButtonState, view: View) {
    clickListener(state)
}

private fun EnvoyPresenterScope<RentalioButtonsBinding, RentalioButtonsState>.addButton(clickListener: (RentalioButtonState) -> Unit, button: RentalioButtonState) {
    view.buttonsFlexbox.addView(
        MaterialButton(view.root.context).apply {
            tag = button.id
            text = button.text
            // The lambda captures this loop's entry, so each button reports its own state, not the
            // last one added.
            setOnClickListener { btn -> onButtonClick(clickListener, button, btn) }
        }
    )
}

private fun EnvoyViewScope<RentalioButtonsBinding, RentalioButtonsState>.renderButtons(
    presenterScope: EnvoyPresenterScope<RentalioButtonsBinding, RentalioButtonsState>,
    clickListener: (RentalioButtonState) -> Unit,
    buttons: RentalioButtonsState
) {
    // Clearing first stops repeated binds from piling up copies of the buttons. A state with an
    // empty list leaves the flexbox empty.
    view.buttonsFlexbox.removeAllViews()

    buttons.buttons.forEach { button ->
        presenterScope.addButton(clickListener, button)
    }
}
