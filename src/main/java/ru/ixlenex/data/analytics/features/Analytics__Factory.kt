/*
 * Creates Analytics instances for Toothpick by passing in the AnalyticsSender found through the
 * target scope. All five annotation flags return false.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class Analytics__Factory : Factory<Analytics> {

  override fun createInstance(scope: Scope): Analytics {
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return Analytics(sender)
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  /**
   * False here and in the flags below means Analytics is tied to no scope and is not kept as a
   * singleton or releasable instance.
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
