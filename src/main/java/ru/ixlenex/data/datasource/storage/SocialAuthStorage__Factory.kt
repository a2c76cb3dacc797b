/*
 * Builds a SocialAuthStorage for Toothpick from the SharedPreferences bound under the
 * DataPreferences qualifier name. All annotation flags return false, so the factory itself adds no
 * scope, singleton or releasable behavior.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import toothpick.Factory
import toothpick.Scope

class SocialAuthStorage__Factory : Factory<SocialAuthStorage> {

    override fun createInstance(scope: Scope): SocialAuthStorage {
        return SocialAuthStorage(
                getTargetScope(scope).getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")
        )
    }

    override fun hasScopeAnnotation() = false

    override fun hasProvidesSingletonAnnotation() = false

    override fun hasReleasableAnnotation() = false

    override fun hasProvidesReleasableAnnotation() = false

    override fun hasSingletonAnnotation() = false

    /**
     * Lookups go to the scope passed in, unchanged.
     */
    override fun getTargetScope(scope: Scope): Scope = scope

}
