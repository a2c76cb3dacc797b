/*
 * Lets Toothpick build FastSearchAnalytics: createInstance gets an AnalyticsSender from the scope
 * and wraps it in a new FastSearchAnalytics. Every annotation query returns false, so the object
 * is not bound to a scope or kept as a singleton.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class FastSearchAnalytics__Factory : Factory<FastSearchAnalytics> {

    override fun createInstance(scope: Scope): FastSearchAnalytics {
        val targetScope = getTargetScope(scope)
        // The sender is the constructor's single dependency.
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return FastSearchAnalytics(analyticsSenderParam0)
    }

    override fun hasReleasableAnnotation(): Boolean {
        return false
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasSingletonAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesReleasableAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

}
