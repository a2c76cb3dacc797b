/*
 * Builds MenuApi for Toothpick from an IClient, an ApiConfig and a Moshi instance. Every
 * annotation flag returns false, so the factory requests no scope binding and no singleton or
 * releasable caching.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import toothpick.Factory
import toothpick.Scope

class MenuApi__Factory : Factory<MenuApi> {

  override fun createInstance(scope: Scope): MenuApi {
    val scopeParam = getTargetScope(scope)
    // The string is the full name of the ApiClient qualifier, which matches the annotation on
    // MenuApi's constructor, so Toothpick supplies the IClient bound under that qualifier.
    val param1 = scopeParam.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient")
    val param2 = scopeParam.getInstance(ApiConfig::class.java)
    val param3 = scopeParam.getInstance(Moshi::class.java)
    return MenuApi(param1, param2, param3)
  }

  /**
   * Returning the given scope unchanged means dependencies are resolved in whichever scope asked
   * for the instance.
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
