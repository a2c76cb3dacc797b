/*
 * Builds SearchApi for Toothpick by fetching a named IClient, an ApiConfig and a Moshi from the
 * requesting scope.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import toothpick.Factory
import toothpick.Scope

class SearchApi__Factory : Factory<SearchApi> {
  override fun createInstance(scope: Scope): SearchApi {
    val target = getTargetScope(scope)
    // The IClient lookup uses the "ru.ixlenex.data.ApiClient" name, so only the client bound under
    // that qualifier is injected.
    val param1 = target.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient")
    val param2 = target.getInstance(ApiConfig::class.java)
    val param3 = target.getInstance(Moshi::class.java)
    return SearchApi(param1, param2, param3)
  }

  /**
   * No scope annotation is declared, so resolution stays in the scope passed in.
   */
  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  /**
   * All annotation checks return false: no singleton, scope or release behaviour is applied.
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
