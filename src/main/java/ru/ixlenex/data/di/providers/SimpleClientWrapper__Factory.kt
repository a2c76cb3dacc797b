/*
 * Creates SimpleClientWrapper for Toothpick by fetching a SimpleOkHttpProvider from the requesting
 * scope and wrapping it. This is the middle link between SimpleNetworkClient and the OkHttp
 * provider.
 */
package ru.ixlenex.data.di.providers

import toothpick.Factory
import toothpick.Scope

@Suppress("ClassName")
class SimpleClientWrapper__Factory : Factory<SimpleClientWrapper> {
	
	/**
	 * No scope, singleton or releasable annotation is reported, so this factory asks for no
	 * caching of its own.
	 */
	override fun hasScopeAnnotation(): Boolean = false
	
	override fun hasSingletonAnnotation(): Boolean = false
	
	override fun hasProvidesSingletonAnnotation(): Boolean = false
	
	override fun hasProvidesReleasableAnnotation(): Boolean = false
	
	override fun hasReleasableAnnotation(): Boolean = false
	
	override fun getTargetScope(scope: Scope): Scope = scope
	
	
	override fun createInstance(scope: Scope): SimpleClientWrapper {
		val targetScope = getTargetScope(scope)
		val param1 = targetScope.getInstance(SimpleOkHttpProvider::class.java)
		return SimpleClientWrapper(param1)
	}
	
}
