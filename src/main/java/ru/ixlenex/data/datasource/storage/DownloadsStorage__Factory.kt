/*
 * Toothpick factory for DownloadsStorage that fetches the SharedPreferences bound under the
 * DataPreferences qualifier name, matching its constructor annotation, and creates a storage in
 * the given scope.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import toothpick.Factory
import toothpick.Scope

class DownloadsStorage__Factory : Factory<DownloadsStorage> {

  override fun createInstance(scope: Scope): DownloadsStorage {
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")
    // Nothing marks the result singleton, so each new storage gets its own lazy id cache.
    return DownloadsStorage(param1)
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }
}
