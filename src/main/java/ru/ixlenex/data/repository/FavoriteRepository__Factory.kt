/*
 * Builds a FavoriteRepository for Toothpick by fetching a FavoriteApi, ReleaseUpdateMiddleware,
 * ApiUtils and ApiConfig from the given scope. The constructor takes them in that order. Every
 * annotation flag is false, so the binding is unscoped, non-singleton and not releasable.
 */
package ru.ixlenex.data.repository

import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.api.FavoriteApi
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware
import ru.ixlenex.data.system.ApiUtils
import toothpick.Factory
import toothpick.Scope

class FavoriteRepository__Factory : Factory<FavoriteRepository> {

  override fun createInstance(scope: Scope): FavoriteRepository {
    val targetScope = getTargetScope(scope)
    // Swapping two arguments here breaks the build only if their types differ from the
    // constructor's parameter types.
    return FavoriteRepository(
    targetScope.getInstance(FavoriteApi::class.java),
    targetScope.getInstance(ReleaseUpdateMiddleware::class.java),
    targetScope.getInstance(ApiUtils::class.java),
    targetScope.getInstance(ApiConfig::class.java))
  }

  /**
   * The caller's scope is returned unchanged, so no parent scope is searched for a dedicated one.
   */
  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }
}
