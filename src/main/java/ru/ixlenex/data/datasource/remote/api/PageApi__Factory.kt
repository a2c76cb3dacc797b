/*
 * Builds PageApi for Toothpick from four dependencies and passes them in constructor order. Every
 * annotation flag returns false, so the factory requests no scope binding and no singleton or
 * releasable caching.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.parsers.PagesParser
import toothpick.Factory
import toothpick.Scope

class PageApi__Factory : Factory<PageApi> {

  override fun createInstance(scope: Scope): PageApi {
    val scopeParam = getTargetScope(scope)
    // Resolves the IClient bound under the qualifier named ru.ixlenex.data.ApiClient, not an
    // unqualified IClient binding.
    val param1 = scopeParam.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient")
    val param2 = scopeParam.getInstance(PagesParser::class.java)
    val param3 = scopeParam.getInstance(ApiConfig::class.java)
    val param4 = scopeParam.getInstance(Moshi::class.java)
    return PageApi(param1, param2, param3, param4)
  }

  /**
   * Returning the given scope unchanged means all four lookups run in the scope that requested
   * PageApi.
   */
  override fun getTargetScope(scope: Scope): Scope {
    return scope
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
