/*
 * Supplies DonationCardAnalytics to Toothpick. createInstance resolves an AnalyticsSender from the
 * target scope and passes it to the constructor. All annotation flags return false, so the object
 * is tied to no particular scope and is not marked singleton or releasable.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class DonationCardAnalytics__Factory : Factory<DonationCardAnalytics> {

    override fun createInstance(scope: Scope): DonationCardAnalytics {
        // The target scope is the incoming scope itself.
        val targetScope = getTargetScope(scope)
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return DonationCardAnalytics(analyticsSenderParam0)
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
