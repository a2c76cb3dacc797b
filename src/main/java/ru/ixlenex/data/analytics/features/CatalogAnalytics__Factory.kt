/*
 * Creates CatalogAnalytics for Toothpick. The AnalyticsSender is resolved from the scope given to
 * createInstance, and all annotation flags stay false, so the class is neither scoped nor
 * singleton.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import toothpick.Factory
import toothpick.Scope

class CatalogAnalytics__Factory : Factory<CatalogAnalytics> {

  override fun createInstance(scope: Scope): CatalogAnalytics {
    val targetScope = getTargetScope(scope)
    val sender = targetScope.getInstance(AnalyticsSender::class.java)
    return CatalogAnalytics(sender)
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

  /**
   * Returns a fixed false; like the neighbouring flags, it asks Toothpick for no special lifetime
   * handling of this class.
   */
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
