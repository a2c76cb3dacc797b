/*
 * Builds presenters from a DSL block. For each parent it creates a binding, runs the block on a
 * fresh scope to register listeners, and returns a presenter rooted at binding.root.
 */
package envoy.dsl.impl

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import envoy.EnvoyPresenter
import envoy.ViewBindingEnvoy

class DslViewBindingEnvoy<T, VB: ViewBinding>(
    itemClass: Class<*>,
    bindingClass: Class<*>,
    private val block: (DslEnvoyPresenterScope<T, VB>.() -> Unit)
) : ViewBindingEnvoy<T, VB> (
    itemClass = itemClass, bindingClass = bindingClass
) {

    override fun createPresenter(parent: ViewGroup): EnvoyPresenter<T> {
        val binding = createBinding(parent)
        val scope = DslEnvoyPresenterScope<T, VB>(binding)
        // The block runs once per created presenter, so each presenter gets its own listener lists
        // bound to its own binding.
        scope.apply(block)
        return DslEnvoyPresenter(binding.root, scope)
    }
}
