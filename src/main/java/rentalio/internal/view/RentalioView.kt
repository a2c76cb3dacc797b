package rentalio.internal.view

import android.content.Context
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.widget.FrameLayout
import envoy.DiffItem
import envoy.Envoy
import envoy.EnvoyManager
import envoy.recycler.EnvoyAdapter
import rentalio.RentalioAction
import rentalio.common.ViewTransition
import rentalio.databinding.RentalioRootBinding
import rentalio.internal.models.ClickListener

/**
 * Shows a dialog's items in a list, each through the envoy for its class: items, toolbars,
 * messages and button rows, and any envoy attached later. A click runs the item's or button's
 * listener and then reports its action; the toolbar's back button reports back, its close button
 * the Close action.
 */
internal class RentalioView(context: Context) : FrameLayout(context) {

    private val binding = RentalioRootBinding.inflate(LayoutInflater.from(context), this, true)
    private var actionListener: ((RentalioAction) -> Unit)? = null
    private var backListener: (() -> Unit)? = null
    private val envoyManager = EnvoyManager<DiffItem>().apply {
        register(itemEnvoy { item -> dispatchClick(item.base.clickListener, item.base.action) })
        register(toolbarEnvoy({ backListener?.invoke() }, { actionListener?.invoke(RentalioAction.Close) }))
        register(messageEnvoy())
        register(buttonsEnvoy { button -> dispatchClick(button.clickListener, button.action) })
    }
    private val adapter = EnvoyAdapter(envoyManager)

    init {
        binding.recyclerView.adapter = adapter
    }

    fun setActionListener(listener: (RentalioAction) -> Unit) {
        actionListener = listener
    }

    fun setBackListener(listener: () -> Unit) {
        backListener = listener
    }

    fun attachEnvoy(envoy: Envoy<*>) {
        envoyManager.register(envoy)
    }

    fun setItems(items: List<Any>, transition: ViewTransition) {
        if (transition.canAnimate) {
            TransitionManager.beginDelayedTransition(this)
        }
        adapter.submitList(items.map { it as DiffItem })
    }

    private fun dispatchClick(listener: ClickListener?, action: RentalioAction?) {
        listener?.invoke()
        action?.let { actionListener?.invoke(it) }
    }
}
