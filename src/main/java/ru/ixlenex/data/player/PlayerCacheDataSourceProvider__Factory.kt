/*
 * Supplies Toothpick with a PlayerCacheDataSourceProvider built from the Context found in the
 * requesting scope.
 */
package ru.ixlenex.data.player

import android.content.Context
import toothpick.Factory
import toothpick.Scope

class PlayerCacheDataSourceProvider__Factory : Factory<PlayerCacheDataSourceProvider> {
    override fun createInstance(scope: Scope): PlayerCacheDataSourceProvider {
        // getTargetScope returns the given scope, so the Context comes from whichever scope asked.
        // No flag below marks the provider as a singleton.
        val param1 = getTargetScope(scope).getInstance(Context::class.java)
        return PlayerCacheDataSourceProvider(param1)
    }

    override fun hasScopeAnnotation() = false
    override fun hasProvidesSingletonAnnotation() = false
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasSingletonAnnotation() = false
    override fun hasReleasableAnnotation() = false
    override fun hasProvidesReleasableAnnotation() = false
}
