/*
 * Builds CommentsAnalytics for Toothpick by resolving an AnalyticsSender from the requesting scope
 * and passing it to the constructor. Every flag method returns false, so no scope or lifetime
 * marking applies.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class CommentsAnalytics__Factory : Factory<CommentsAnalytics> {

  override fun createInstance(scope: Scope): CommentsAnalytics {
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return CommentsAnalytics(sender)
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  /**
   * False means CommentsAnalytics may be created in whatever scope asks for it, since
   * getTargetScope never redirects elsewhere.
   */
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
