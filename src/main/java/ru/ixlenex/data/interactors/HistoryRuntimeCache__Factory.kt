/*
 * Builds a HistoryRuntimeCache for Toothpick by resolving ReleaseApi, ApiUtils and ApiConfig from
 * the requesting scope; all annotation flags report false, so nothing is cached as a singleton.
 */
package ru.ixlenex.data.interactors

import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.api.ReleaseApi
import ru.ixlenex.data.system.ApiUtils
import toothpick.Factory
import toothpick.Scope

class HistoryRuntimeCache__Factory : Factory<HistoryRuntimeCache> {

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun createInstance(scope: Scope): HistoryRuntimeCache {
    // getTargetScope returns its argument, so resolution happens in the scope that asked.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(ReleaseApi::class.java)
    val param2 = targetScope.getInstance(ApiUtils::class.java)
    val param3 = targetScope.getInstance(ApiConfig::class.java)
    // The three values are passed positionally, in the same order as the constructor's parameters.
    return HistoryRuntimeCache(param1, param2, param3)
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
