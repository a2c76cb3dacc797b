package dev.braletia.vbpd

import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

/**
 * Creates the binding through the binder on the first read and gives the same one after that.
 */
class LazyViewBindingProperty<in R : Any, out T : ViewBinding>(
    private val viewBinder: (R) -> T
) : ViewBindingProperty<R, T> {

    private var viewBinding: T? = null

    override fun getValue(thisRef: R, property: KProperty<*>): T =
        viewBinding ?: viewBinder(thisRef).also { viewBinding = it }
}
