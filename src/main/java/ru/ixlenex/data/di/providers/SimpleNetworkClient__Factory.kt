/*
 * Creates SimpleNetworkClient for Toothpick from the requesting scope. When no binding overrides
 * them, resolving SimpleClientWrapper in turn resolves SimpleOkHttpProvider and its four
 * dependencies, so one call here can build the whole chain.
 */
package ru.ixlenex.data.di.providers

import ru.ixlenex.data.SharedBuildConfig

import toothpick.Factory
import toothpick.Scope

@Suppress("ClassName")
class SimpleNetworkClient__Factory : Factory<SimpleNetworkClient> {
	
	override fun hasScopeAnnotation(): Boolean = false
	
	override fun hasSingletonAnnotation(): Boolean = false
	
	override fun hasProvidesSingletonAnnotation(): Boolean = false
	
	override fun hasProvidesReleasableAnnotation(): Boolean = false
	
	override fun hasReleasableAnnotation(): Boolean = false
	
	override fun getTargetScope(scope: Scope): Scope = scope
	
	
	override fun createInstance(scope: Scope): SimpleNetworkClient {
		val targetScope = getTargetScope(scope)
		// The wrapper is fetched before the config, matching the constructor order. If either
		// cannot be resolved, getInstance throws and no client is built.
		val param1 = targetScope.getInstance(SimpleClientWrapper::class.java)
		val param2 = targetScope.getInstance(SharedBuildConfig::class.java)
		return SimpleNetworkClient(param1, param2)
	}
	
}
