/*
 * Lets Toothpick construct TeamsApi from dependencies found in the scope it is asked in.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import toothpick.Factory
import toothpick.Scope

class TeamsApi__Factory : Factory<TeamsApi> {
  override fun createInstance(scope: Scope): TeamsApi {
    val target = getTargetScope(scope)
    // This name matches the @ApiClient qualifier on TeamsApi's client parameter; the lookups run
    // in constructor order.
    val param1 = target.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient")
    val param2 = target.getInstance(ApiConfig::class.java)
    val param3 = target.getInstance(Moshi::class.java)
    return TeamsApi(param1, param2, param3)
  }

  /**
   * The scope is returned as given, so dependencies resolve from the caller's scope.
   */
  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  /**
   * Every flag is false, so the class is unscoped, non-singleton and non-releasable.
   */
  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }
}
