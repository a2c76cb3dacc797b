/*
 * Builds a HistoryStorage for the Toothpick injector from the SharedPreferences instance bound
 * under the data-preferences name in the requesting scope.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import toothpick.Factory
import toothpick.Scope

class HistoryStorage__Factory : Factory<HistoryStorage> {
  override fun createInstance(scope: Scope): HistoryStorage {
    val targetScope = getTargetScope(scope)
    // The lookup uses the named binding, so an unnamed SharedPreferences binding in the scope
    // would not satisfy it.
    val preferences = targetScope.getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")
    return HistoryStorage(preferences)
  }

  override fun getTargetScope(scope: Scope): Scope = scope

  override fun hasScopeAnnotation(): Boolean = false

  override fun hasProvidesSingletonAnnotation(): Boolean = false

  override fun hasProvidesReleasableAnnotation(): Boolean = false

  override fun hasSingletonAnnotation(): Boolean = false

  override fun hasReleasableAnnotation(): Boolean = false
}
