/*
 * Builds a PreferencesStorage for the Toothpick injector by resolving a SharedPreferences and a
 * SharedBuildConfig from the scope and passing them to the constructor, in that order. All
 * annotation flags return false, so this factory declares no singleton, releasable or scope
 * binding.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences
import ru.ixlenex.data.SharedBuildConfig
import toothpick.Factory
import toothpick.Scope

class PreferencesStorage__Factory : Factory<PreferencesStorage> {
  override fun createInstance(scope: Scope): PreferencesStorage {
    // getTargetScope returns the scope unchanged, so both dependencies are looked up from the
    // caller's scope.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(SharedPreferences::class.java)
    val param2 = targetScope.getInstance(SharedBuildConfig::class.java)
    return ru.ixlenex.data.datasource.storage.PreferencesStorage(param1, param2)
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }
}
