package envoy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * An envoy whose presenter views come from a view binding class: the binding is created through
 * that class's static inflate(LayoutInflater, ViewGroup, Boolean), not attached to the parent.
 */
abstract class ViewBindingEnvoy<T, VB : ViewBinding>(
    itemClass: Class<*>,
    private val bindingClass: Class<*>
) : Envoy<T>(itemClass) {

    private val inflateMethod by lazy {
        bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
    }

    protected fun createBinding(parent: ViewGroup): VB {
        @Suppress("UNCHECKED_CAST")
        return inflateMethod.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
}
