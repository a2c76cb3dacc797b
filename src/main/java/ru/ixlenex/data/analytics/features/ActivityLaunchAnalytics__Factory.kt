/*
 * Builds an ActivityLaunchAnalytics for Toothpick. createInstance resolves an AnalyticsSender from
 * the target scope and hands it to the constructor, and every flag method answers false.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class ActivityLaunchAnalytics__Factory : Factory<ActivityLaunchAnalytics> {

  override fun createInstance(scope: Scope): ActivityLaunchAnalytics {
    // The target scope is the scope passed in, so the sender is looked up where the request was
    // made, falling back to parent scopes.
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return ActivityLaunchAnalytics(sender)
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

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }
}
