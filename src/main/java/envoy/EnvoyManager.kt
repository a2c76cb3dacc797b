/*
 * Keeps registered envoys keyed by viewType and resolves in both directions: item to viewType by
 * scanning for the first envoy that matches, and viewType to envoy by direct lookup.
 */
package envoy

import androidx.collection.SparseArrayCompat

class EnvoyManager<T> {

    private val envoys = SparseArrayCompat<Envoy<*>>()

    fun register(envoy: Envoy<*>) {
        require(envoys[envoy.viewType] == null) {
            "Already has envoy for viewType=${envoy.viewType}"
        }

        envoys.put(envoy.viewType, envoy)
    }

    fun getEnvoy(viewType: Int): Envoy<*> {
        return requireNotNull(envoys[viewType]) { "Can't find envoy for viewType=$viewType" }
    }

    fun getViewType(item: Any?): Int {
        // The scan follows SparseArrayCompat's ascending key order, not registration order. If
        // item classes overlap, for example a base class and its subclass, the envoy with the
        // lower viewType wins.
        for (i in 0 until envoys.size()) {
            val envoyValue = envoys.valueAt(i)
            if (envoyValue.matches(item)) {
                return envoys.keyAt(i)
            }
        }

        error("Can't find envoy for item=$item")
    }

}
