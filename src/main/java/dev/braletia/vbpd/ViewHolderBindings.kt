/*
 * Declares a ViewHolder extension that wraps the given binder function in a
 * LazyViewBindingProperty and returns it as a ViewBindingProperty.
 */
@file:JvmName("ViewHolderBindings")

package dev.braletia.vbpd

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

fun <VB : ViewBinding> RecyclerView.ViewHolder.viewBinding(
    viewBinder: (RecyclerView.ViewHolder) -> VB
): ViewBindingProperty<RecyclerView.ViewHolder, VB> {
    return LazyViewBindingProperty(viewBinder)
}
