package envoy.dsl

/**
 * What a bind block sees: the presenter's view (for a view binding envoy, its binding).
 */
interface EnvoyViewScope<V, T> {
    val view: V
}
