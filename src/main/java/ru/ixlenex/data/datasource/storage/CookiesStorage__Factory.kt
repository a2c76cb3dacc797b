/*
 * Toothpick factory that builds a CookiesStorage from the unnamed SharedPreferences binding of the
 * given scope; every annotation flag is false, so each createInstance call constructs a fresh
 * storage.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import toothpick.Factory
import toothpick.Scope

class CookiesStorage__Factory : Factory<CookiesStorage> {

  override fun createInstance(scope: Scope): CookiesStorage {
    // With no scope annotation, getTargetScope hands back the caller's scope unchanged.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(SharedPreferences::class.java)
    return CookiesStorage(param1)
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
