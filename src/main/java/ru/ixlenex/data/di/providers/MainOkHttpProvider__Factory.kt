/*
 * Builds MainOkHttpProvider objects for the Toothpick injector. createInstance takes Context,
 * SharedBuildConfig, SslCompat and SslCompatAnalytics from the scope it is given and passes them
 * to the constructor in that order.
 */
package ru.ixlenex.data.di.providers

import android.content.Context

import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.analytics.features.SslCompatAnalytics
import ru.ixlenex.data.sslcompat.SslCompat

import toothpick.Factory
import toothpick.Scope

@Suppress("ClassName")
class MainOkHttpProvider__Factory : Factory<MainOkHttpProvider> {
	
	/**
	 * Every annotation check here returns false, so Toothpick sees no scope, singleton or
	 * releasable marking on MainOkHttpProvider.
	 */
	override fun hasScopeAnnotation(): Boolean = false
	
	override fun hasSingletonAnnotation(): Boolean = false
	
	override fun hasProvidesSingletonAnnotation(): Boolean = false
	
	override fun hasProvidesReleasableAnnotation(): Boolean = false
	
	override fun hasReleasableAnnotation(): Boolean = false
	
	/**
	 * The given scope is used as is, so each dependency resolves from the scope that made the
	 * request.
	 */
	override fun getTargetScope(scope: Scope): Scope = scope
	
	
	override fun createInstance(scope: Scope): MainOkHttpProvider {
		val targetScope = getTargetScope(scope)
		val param1 = targetScope.getInstance(Context::class.java)
		val param2 = targetScope.getInstance(SharedBuildConfig::class.java)
		val param3 = targetScope.getInstance(SslCompat::class.java)
		val param4 = targetScope.getInstance(SslCompatAnalytics::class.java)
		return MainOkHttpProvider(param1, param2, param3, param4)
	}
	
}
