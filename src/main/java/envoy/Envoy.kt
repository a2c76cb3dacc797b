/*
 * Describes how one item class is shown in a list. viewType comes from the item class's hash, and
 * matches() accepts instances of that class. The lifecycle methods cast a type-erased presenter
 * back to EnvoyPresenter<T> before forwarding to it.
 */
package envoy

import android.view.ViewGroup

abstract class Envoy<T>(
    private val itemClass: Class<*>
) {

    /**
     * Distinct classes can share a hash. EnvoyManager.register rejects such a collision like a
     * duplicate.
     */
    val viewType: Int
        get() = itemClass.hashCode()

    fun matches(item: Any?) = itemClass.isInstance(item)

    fun onCreate(presenter: EnvoyPresenter<*>) {
        @Suppress("UNCHECKED_CAST")
        return (presenter as EnvoyPresenter<T>).onCreate()
    }

    fun onBind(
        presenter: EnvoyPresenter<*>,
        item: Any?
    ) {
        // Unchecked cast: callers must pass an item that matches() accepts.
        @Suppress("UNCHECKED_CAST")
        return (presenter as EnvoyPresenter<T>).onBind(item as T)
    }

    fun onRecycle(presenter: EnvoyPresenter<*>) {
        @Suppress("UNCHECKED_CAST")
        return (presenter as EnvoyPresenter<T>).onRecycle()
    }

    abstract fun createPresenter(parent: ViewGroup): EnvoyPresenter<T>

}
