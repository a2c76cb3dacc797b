/*
 * Produces FavoritesAnalytics when Toothpick injects it. The factory fetches an AnalyticsSender
 * from the given scope and passes it to the constructor. All flag methods return false, so the
 * class declares no scope, singleton or releasable behaviour.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class FavoritesAnalytics__Factory : Factory<FavoritesAnalytics> {

    override fun createInstance(scope: Scope): FavoritesAnalytics {
        // getTargetScope is the identity here, so resolution starts from the caller's scope.
        val targetScope = getTargetScope(scope)
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return FavoritesAnalytics(analyticsSenderParam0)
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
