/*
 * Creates AuthApi objects for Toothpick injection by resolving its four dependencies from the
 * given scope; every annotation flag returns false, so the factory declares no singleton,
 * releasable or scope binding.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi

import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.parsers.AuthParser

import toothpick.Factory
import toothpick.Scope

class AuthApi__Factory : Factory<AuthApi> {

  override fun createInstance(scope: Scope): AuthApi {
    // This local shadows the parameter with the result of getTargetScope, which returns it
    // unchanged, so all four lookups run in the caller's own scope.
    val scope = getTargetScope(scope)
    // The client is looked up by the name "ru.ixlenex.data.ApiClient", so it must match the
    // name the IClient binding was registered under.
    return AuthApi(
        client = (scope.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient")),
        authParser = (scope.getInstance(AuthParser::class.java)),
        apiConfig = (scope.getInstance(ApiConfig::class.java)),
        moshi = (scope.getInstance(Moshi::class.java))
    )
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasReleasableAnnotation(): Boolean = false

  override fun hasSingletonAnnotation(): Boolean = false

  override fun hasProvidesSingletonAnnotation(): Boolean = false

  override fun hasScopeAnnotation(): Boolean = false

  override fun hasProvidesReleasableAnnotation(): Boolean = false
}
