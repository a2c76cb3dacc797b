/*
 * Builds a MenuStorage for Toothpick from the same named SharedPreferences binding that
 * HistoryStorage uses, resolved in the scope passed in.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import toothpick.Factory
import toothpick.Scope

class MenuStorage__Factory : Factory<MenuStorage> {
  override fun createInstance(scope: Scope): MenuStorage {
    val targetScope = getTargetScope(scope)
    val preferences = targetScope.getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")
    return MenuStorage(preferences)
  }

  /**
   * Returns the requesting scope unchanged, and every annotation flag below is false, so creation
   * is not redirected to another scope.
   */
  override fun getTargetScope(scope: Scope): Scope = scope

  override fun hasScopeAnnotation(): Boolean = false

  override fun hasProvidesSingletonAnnotation(): Boolean = false

  override fun hasProvidesReleasableAnnotation(): Boolean = false

  override fun hasSingletonAnnotation(): Boolean = false

  override fun hasReleasableAnnotation(): Boolean = false
}
