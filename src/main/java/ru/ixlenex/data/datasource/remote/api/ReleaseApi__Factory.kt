/*
 * Creates ReleaseApi instances for Toothpick by resolving each dependency from the scope it is
 * asked in and passing them to the constructor in order.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import toothpick.Factory
import toothpick.Scope

class ReleaseApi__Factory : Factory<ReleaseApi> {
  override fun createInstance(scope: Scope): ReleaseApi {
    val target = getTargetScope(scope)
    // The name must equal the qualifier on the client parameter, or a differently bound IClient
    // would be injected.
    val param1 = target.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient")
    val param2 = target.getInstance(ApiConfig::class.java)
    val param3 = target.getInstance(Moshi::class.java)
    return ReleaseApi(param1, param2, param3)
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  /**
   * All five flags return false, so the class counts as unscoped, non-singleton and
   * non-releasable.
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
