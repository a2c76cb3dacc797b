/*
 * Constructs DonationYooMoneyAnalytics on request from Toothpick. The constructor's only argument,
 * an AnalyticsSender, comes from the scope passed to createInstance. Each has…Annotation method
 * answers false, so no singleton, releasable or scope binding is declared.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class DonationYooMoneyAnalytics__Factory : Factory<DonationYooMoneyAnalytics> {

    override fun createInstance(scope: Scope): DonationYooMoneyAnalytics {
        // The scope is not redirected, so it stays the one the injector passed in.
        val targetScope = getTargetScope(scope)
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return DonationYooMoneyAnalytics(analyticsSenderParam0)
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
