/*
 * Creates DonationDetailAnalytics for Toothpick by taking an AnalyticsSender from the scope and
 * passing it to the constructor. With every annotation flag false, the object is not marked
 * singleton, releasable or scope-bound, so no cached copy is implied.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class DonationDetailAnalytics__Factory : Factory<DonationDetailAnalytics> {

    override fun createInstance(scope: Scope): DonationDetailAnalytics {
        val targetScope = getTargetScope(scope)
        // Resolving the sender fails if the scope chain provides no AnalyticsSender.
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return DonationDetailAnalytics(analyticsSenderParam0)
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
