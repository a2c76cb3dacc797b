/*
 * Internal helpers. One resolves the single root view inside an Activity's content container and
 * fails with an explanatory error otherwise. The other builds a property delegate that holds its
 * value only weakly, so a read can return null once the value has been collected.
 */
package dev.braletia.vbpd.internal

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Uses the view group with id "android.R.id.content"
 * as a root view.
 *
 * This method requires that the view group has only ONE child
 */
internal fun findRootView(activity: Activity): View =
    requireNotNull(activity.findViewById<ViewGroup>(android.R.id.content)) { "Activity has no content view" }
        .run {
            // Exactly one child is accepted. Zero children or several children both throw
            // IllegalStateException through error(), because the root would be missing or
            // ambiguous.
            when (childCount) {
                0 -> error("Content view has no children. Provide a root view explicitly")
                1 -> getChildAt(0)
                else -> error("More than one child view found in the Activity content view")
            }
        }

internal fun weakReference(value: Any?): ReadWriteProperty<Any, Any?> = object : ReadWriteProperty<Any, Any?> {

    // The initial value is wrapped at creation, so a read before any write returns that value if
    // it is still reachable, or null if it is not.
    private var reference: WeakReference<Any?> = WeakReference(value)
    override fun getValue(thisRef: Any, property: KProperty<*>): Any? {
        return reference.get()
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {
        // Each write replaces the whole WeakReference. Writing null stores a reference whose get()
        // returns null.
        reference = WeakReference(value)
    }
}
