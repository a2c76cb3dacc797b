/*
 * Builds a PlayerDataSourceProvider for Toothpick from four dependencies taken from the requesting
 * scope: Context, PlayerOkHttpProvider, PreferencesHolder and SharedBuildConfig, passed in that
 * constructor order. Every flag method returns false, so the factory declares no scope, singleton
 * or releasable binding.
 */
package ru.ixlenex.data.player

import android.content.Context
import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.datasource.holders.PreferencesHolder
import ru.ixlenex.data.di.providers.PlayerOkHttpProvider
import toothpick.Factory
import toothpick.Scope

class PlayerDataSourceProvider__Factory : Factory<PlayerDataSourceProvider> {
    override fun createInstance(scope: Scope): PlayerDataSourceProvider {
        val targetScope = getTargetScope(scope)
        val param1 = targetScope.getInstance(Context::class.java)
        val param2 = targetScope.getInstance(PlayerOkHttpProvider::class.java)
        val param3 = targetScope.getInstance(PreferencesHolder::class.java)
        val param4 = targetScope.getInstance(SharedBuildConfig::class.java)
        return PlayerDataSourceProvider(param1, param2, param3, param4)
    }

    override fun hasScopeAnnotation() = false
    override fun hasProvidesSingletonAnnotation() = false
    /**
     * Returning the incoming scope unchanged means each dependency is looked up where the request
     * was made, not in a fixed parent scope.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasSingletonAnnotation() = false
    override fun hasReleasableAnnotation() = false
    override fun hasProvidesReleasableAnnotation() = false
}
