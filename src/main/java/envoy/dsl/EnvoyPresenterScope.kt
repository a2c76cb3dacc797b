package envoy.dsl

/**
 * The receiver of an envoy's DSL block: registers what runs when the presenter is created and
 * each time an item is bound to it.
 */
interface EnvoyPresenterScope<V, T> : EnvoyViewScope<V, T> {

    fun onCreate(block: EnvoyPresenterScope<V, T>.() -> Unit)

    fun onBind(block: EnvoyPresenterScope<V, T>.(item: Any?) -> Unit)

    /**
     * Typed form of onBind: the item arrives cast to the envoy's item class.
     */
    fun bind(block: EnvoyViewScope<V, T>.(item: T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        onBind { item -> block(item as T) }
    }
}
