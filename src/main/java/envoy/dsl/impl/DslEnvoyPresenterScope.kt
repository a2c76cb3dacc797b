/*
 * Collects the blocks a DSL definition registers into lists, which DslEnvoyPresenter iterates on
 * each lifecycle callback. The view property holds whatever was passed at construction, which is
 * the binding for DslViewBindingEnvoy.
 */
package envoy.dsl.impl

import envoy.dsl.EnvoyPresenterScope

class DslEnvoyPresenterScope<T, V>(
    override val view: V,
) : EnvoyPresenterScope<V, T>
{

    internal val bindListeners = mutableListOf<(scope: DslEnvoyPresenterScope<T, V>, item: Any?) -> Unit>()
    internal val createListeners = mutableListOf<(scope: DslEnvoyPresenterScope<T, V>) -> Unit>()
    internal val recycleListeners = mutableListOf<(scope: DslEnvoyPresenterScope<T, V>) -> Unit>()

    override fun onCreate(block: EnvoyPresenterScope<V, T>.() -> Unit) {
        // Nothing removes duplicates, so registering the same block twice makes it run twice per
        // callback.
        createListeners.add(block)
    }

    override fun onBind(block: EnvoyPresenterScope<V, T>.(item: Any?) -> Unit) {
        bindListeners.add(block)
    }

}
