/*
 * Builds a ReleaseUpdateMiddleware for Toothpick by resolving its single ReleaseUpdateHolder from
 * the requesting scope.
 */
package ru.ixlenex.data.interactors

import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder
import toothpick.Factory
import toothpick.Scope

class ReleaseUpdateMiddleware__Factory : Factory<ReleaseUpdateMiddleware> {

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun createInstance(scope: Scope): ReleaseUpdateMiddleware {
    // The holder is resolved in the requesting scope, which getTargetScope returns as is.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(ReleaseUpdateHolder::class.java)
    return ReleaseUpdateMiddleware(param1)
  }

  /**
   * This and the flags below all answer false, so Toothpick keeps no singleton or scope binding
   * for the middleware.
   */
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
