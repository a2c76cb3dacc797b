/*
 * Toothpick factory that resolves a Moshi, a Context and the SharedPreferences bound under the
 * DataPreferences qualifier name, then passes them to DonationStorage in that constructor order;
 * with every annotation flag false it builds a new instance per call in the caller's scope.
 */
package ru.ixlenex.data.datasource.storage

import android.content.Context
import android.content.SharedPreferences

import com.squareup.moshi.Moshi

import toothpick.Factory
import toothpick.Scope

class DonationStorage__Factory : Factory<DonationStorage> {

  override fun createInstance(scope: Scope): DonationStorage {
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(Moshi::class.java)
    val param2 = targetScope.getInstance(Context::class.java)
    // The name selects the qualified binding; without it the lookup would target the unnamed one
    // that CookiesStorage__Factory uses.
    val param3 = targetScope.getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")
    return DonationStorage(param1, param2, param3)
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
