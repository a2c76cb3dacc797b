package envoy.dsl.impl

import envoy.dsl.EnvoyPresenterScope

class DslEnvoyPresenterScope<T, V>(
    override val view: V,
) : EnvoyPresenterScope<T, V>
{

    /**
     * Blocks accumulate, so calling onBind twice keeps both callbacks instead of replacing one.
     */
    internal val bindListeners = mutableListOf<(scope: DslEnvoyPresenterScope<T, V>, item: Any?) -> Unit>()
    internal val createListeners = mutableListOf<(scope: DslEnvoyPresenterScope<T, V>) -> Unit>()
    internal val recycleListeners = mutableListOf<(scope: DslEnvoyPresenterScope<T, V>) -> Unit>()

    override fun onCreate(block: EnvoyPresenterScope<T, V>.() -> Unit) {
        createListeners.add(block)
    }

    override fun onBind(block: EnvoyPresenterScope<T, V>.(item: Any?) -> Unit) {
        bindListeners.add(block)
    }

}
