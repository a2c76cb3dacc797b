/*
 * Builds FeedAnalytics for Toothpick from an AnalyticsSender found in the requesting scope. Since
 * each annotation flag is false, the result is not kept as a singleton, marked releasable or
 * attached to a named scope.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class FeedAnalytics__Factory : Factory<FeedAnalytics> {

    override fun createInstance(scope: Scope): FeedAnalytics {
        val targetScope = getTargetScope(scope)
        // The lookup uses the scope unchanged, because getTargetScope returns its argument.
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return FeedAnalytics(analyticsSenderParam0)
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
