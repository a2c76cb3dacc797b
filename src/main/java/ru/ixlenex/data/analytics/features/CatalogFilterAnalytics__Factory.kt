/*
 * Provides CatalogFilterAnalytics to Toothpick. createInstance resolves the AnalyticsSender that
 * the class needs for both of its tracking calls, and every annotation flag returns false.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class CatalogFilterAnalytics__Factory : Factory<CatalogFilterAnalytics> {

  override fun createInstance(scope: Scope): CatalogFilterAnalytics {
    // getTargetScope hands back the incoming scope, so the sender comes from the requesting scope
    // or one of its parents.
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return CatalogFilterAnalytics(sender)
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
