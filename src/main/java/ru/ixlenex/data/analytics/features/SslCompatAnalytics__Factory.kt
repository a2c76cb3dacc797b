/*
 * Creates SslCompatAnalytics for Toothpick injection with the AnalyticsSender resolved from the
 * requesting scope; every annotation flag returns false, so instances are neither scoped nor
 * shared as singletons.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class SslCompatAnalytics__Factory : Factory<SslCompatAnalytics> {
    override fun hasScopeAnnotation(): Boolean = false

    override fun hasReleasableAnnotation(): Boolean = false

    override fun hasProvidesSingletonAnnotation(): Boolean = false

    override fun hasProvidesReleasableAnnotation(): Boolean = false

    override fun getTargetScope(registry: Scope): Scope = registry

    override fun createInstance(registry: Scope): SslCompatAnalytics {
        // getTargetScope returns the registry unchanged, so the lastError deduplication only holds
        // within the one instance each request receives.
        val scope = getTargetScope(registry)
        return SslCompatAnalytics(
                scope.getInstance(AnalyticsSender::class.java)
                )
    }

    override fun hasSingletonAnnotation(): Boolean = false
}
