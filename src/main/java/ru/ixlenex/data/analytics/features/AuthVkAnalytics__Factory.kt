/*
 * Toothpick factory for AuthVkAnalytics. It fetches the AnalyticsSender through getTargetScope,
 * which returns the scope it receives, then wraps it in a new instance; every flag answers false.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class AuthVkAnalytics__Factory : Factory<AuthVkAnalytics> {

  override fun createInstance(scope: Scope): AuthVkAnalytics {
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return AuthVkAnalytics(sender)
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  /**
   * False: no releasable marking, so Toothpick has no cached AuthVkAnalytics here to drop when
   * memory is released.
   */
  override fun hasReleasableAnnotation(): Boolean {
    return false
  }
}
