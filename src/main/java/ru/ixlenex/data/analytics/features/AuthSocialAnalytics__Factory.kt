/*
 * Builds AuthSocialAnalytics for Toothpick from an AnalyticsSender taken from the requesting
 * scope. The annotation flags all report false, so the class carries no scope or lifetime marking.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class AuthSocialAnalytics__Factory : Factory<AuthSocialAnalytics> {

  override fun createInstance(scope: Scope): AuthSocialAnalytics {
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return AuthSocialAnalytics(sender)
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

  /**
   * With this false and no scope annotation, each request that reaches this factory constructs a
   * new AuthSocialAnalytics.
   */
  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }
}
