/*
 * Builds ConfiguringAnalytics for the Toothpick injector: createInstance asks the scope for an
 * AnalyticsSender and passes it to the constructor. Every flag method returns false, so the class
 * counts as unscoped and non-singleton.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class ConfiguringAnalytics__Factory : Factory<ConfiguringAnalytics> {

    override fun createInstance(scope: Scope): ConfiguringAnalytics {
        // getTargetScope returns the caller's scope unchanged, so the sender is looked up from
        // whichever scope requested this object.
        val targetScope = getTargetScope(scope)
        val analyticsSenderParam0 = targetScope.getInstance(AnalyticsSender::class.java)
        return ConfiguringAnalytics(analyticsSenderParam0)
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
