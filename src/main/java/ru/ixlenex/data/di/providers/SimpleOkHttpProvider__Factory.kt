/*
 * Builds SimpleOkHttpProvider objects for the Toothpick injector. It sits at the bottom of the
 * chain that SimpleClientWrapper and SimpleNetworkClient rely on. createInstance pulls Context,
 * SharedBuildConfig, SslCompat and SslCompatAnalytics from the given scope and passes them to the
 * constructor in that order.
 */
package ru.ixlenex.data.di.providers

import android.content.Context

import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.analytics.features.SslCompatAnalytics
import ru.ixlenex.data.sslcompat.SslCompat

import toothpick.Factory
import toothpick.Scope

@Suppress("ClassName")
class SimpleOkHttpProvider__Factory : Factory<SimpleOkHttpProvider> {

    /**
     * Every check returns false, so Toothpick sees no scope, singleton or releasable annotation on
     * SimpleOkHttpProvider.
     */
    override fun hasScopeAnnotation(): Boolean = false

    override fun hasSingletonAnnotation(): Boolean = false

    override fun hasProvidesSingletonAnnotation(): Boolean = false

    override fun hasProvidesReleasableAnnotation(): Boolean = false

    override fun hasReleasableAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope): Scope = scope


    /**
     * The scope is not redirected, so dependencies come from the scope that asked for the
     * provider.
     */
    override fun createInstance(scope: Scope): SimpleOkHttpProvider {
        val targetScope = getTargetScope(scope)
        val param1 = targetScope.getInstance(Context::class.java)
        val param2 = targetScope.getInstance(SharedBuildConfig::class.java)
        val param3 = targetScope.getInstance(SslCompat::class.java)
        val param4 = targetScope.getInstance(SslCompatAnalytics::class.java)
        return SimpleOkHttpProvider(param1, param2, param3, param4)
    }

}
