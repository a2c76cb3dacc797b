/*
 * Builds the envoy that shows a RentalioToolbarState in a RentalioToolbarBinding. Each bound
 * toolbar decides the texts and which of the back and close buttons appear, and the buttons'
 * clicks go to the two listeners passed in here.
 */
package rentalio.internal.view

import envoy.Envoy
import envoy.dsl.EnvoyPresenterScope
import envoy.dsl.EnvoyViewScope
import envoy.dsl.impl.DslViewBindingEnvoy
import rentalio.databinding.RentalioToolbarBinding
import rentalio.internal.models.RentalioToolbarState

internal fun toolbarEnvoy(backListener: () -> Unit, closeListener: () -> Unit): Envoy<RentalioToolbarState> = DslViewBindingEnvoy(
    RentalioToolbarState::class.java,
    RentalioToolbarBinding::class.java
) { registerToolbar(backListener, closeListener) }

private fun EnvoyPresenterScope<RentalioToolbarBinding, RentalioToolbarState>.registerToolbar(
    backListener: () -> Unit,
    closeListener: () -> Unit
) {
    // The click listeners are set once, when the presenter is created, because they do not depend
    // on the bound toolbar.
    onCreate {
        view.toolbarBackButton.setOnClickListener { backListener() }
        view.toolbarActionButton.setOnClickListener { closeListener() }
    }
    bind { toolbar -> renderToolbar(toolbar) }
}

private fun EnvoyViewScope<RentalioToolbarBinding, RentalioToolbarState>.renderToolbar(toolbar: RentalioToolbarState) {
    view.toolbarTitle.setTextOrGone(toolbar.title)
    view.toolbarSubtitle.setTextOrGone(toolbar.subtitle)
    view.toolbarBackButton.visibility = visibleOrGone(toolbar.withBack)
    view.toolbarActionButton.visibility = visibleOrGone(toolbar.withClose)
}
