/*
 * Produces AuthMainAnalytics for Toothpick. createInstance looks up the AnalyticsSender in the
 * scope returned by getTargetScope and passes it to the constructor, and the flag methods all
 * report false.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class AuthMainAnalytics__Factory : Factory<AuthMainAnalytics> {

  override fun createInstance(scope: Scope): AuthMainAnalytics {
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return AuthMainAnalytics(sender)
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  /**
   * Returns a constant false; together with the other flags, this leaves AuthMainAnalytics
   * unscoped, with nothing held for reuse across requests.
   */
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
