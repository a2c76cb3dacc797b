/*
 * Creates OtherAnalytics for Toothpick, handing it the AnalyticsSender obtained from the scope
 * that requests it; all annotation flags are false, so instances are neither scoped, releasable
 * nor cached as singletons.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class OtherAnalytics__Factory : Factory<OtherAnalytics> {
    override fun hasScopeAnnotation(): Boolean = false

    override fun hasReleasableAnnotation(): Boolean = false

    override fun hasProvidesSingletonAnnotation(): Boolean = false

    override fun hasProvidesReleasableAnnotation(): Boolean = false

    override fun getTargetScope(registry: Scope): Scope = registry

    override fun createInstance(registry: Scope): OtherAnalytics {
        // The target scope is the registry itself, so the sender is resolved wherever the caller's
        // scope finds it.
        val scope = getTargetScope(registry)
        return OtherAnalytics(
                scope.getInstance(AnalyticsSender::class.java)
                )
    }

    override fun hasSingletonAnnotation(): Boolean = false
}
