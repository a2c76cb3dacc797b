/*
 * Gives Toothpick a way to build DonationDialogAnalytics: createInstance resolves the
 * AnalyticsSender dependency from the scope it receives, then calls the constructor. The false
 * flags leave the result unscoped, non-singleton and non-releasable.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class DonationDialogAnalytics__Factory : Factory<DonationDialogAnalytics> {

    override fun createInstance(scope: Scope): DonationDialogAnalytics {
        // Because getTargetScope returns its argument, the lookup stays in the requesting scope.
        val targetScope = getTargetScope(scope)
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return DonationDialogAnalytics(analyticsSenderParam0)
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
