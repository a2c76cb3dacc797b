/*
 * Builds a ConfiguringInteractor for Toothpick from three dependencies looked up in the caller's
 * scope, with every annotation flag reporting false so no scoping or singleton caching applies.
 */
package ru.ixlenex.data.interactors

import ru.ixlenex.data.analytics.features.ConfiguringAnalytics
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.repository.ConfigurationRepository
import toothpick.Factory
import toothpick.Scope

class ConfiguringInteractor__Factory : Factory<ConfiguringInteractor> {

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun createInstance(scope: Scope): ConfiguringInteractor {
    // The scope is returned unchanged, so lookups run in whatever scope requested the interactor.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(ApiConfig::class.java)
    val param2 = targetScope.getInstance(ConfigurationRepository::class.java)
    val param3 = targetScope.getInstance(ConfiguringAnalytics::class.java)
    // Argument order must match the constructor: config, repository, then analytics.
    return ConfiguringInteractor(param1, param2, param3)
  }

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }
}
