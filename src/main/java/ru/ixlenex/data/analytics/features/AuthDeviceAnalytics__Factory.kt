/*
 * Supplies AuthDeviceAnalytics to Toothpick. It resolves the AnalyticsSender through
 * getTargetScope and builds a fresh object around it, with every annotation flag fixed at false.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class AuthDeviceAnalytics__Factory : Factory<AuthDeviceAnalytics> {

  override fun createInstance(scope: Scope): AuthDeviceAnalytics {
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return AuthDeviceAnalytics(sender)
  }

  /**
   * Returns the given scope unchanged, so createInstance resolves its dependency in the caller's
   * own scope rather than in a narrower or wider one.
   */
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

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }
}
