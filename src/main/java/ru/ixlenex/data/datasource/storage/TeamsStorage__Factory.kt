/*
 * Builds a TeamsStorage for Toothpick, taking Moshi and the SharedPreferences named by the
 * DataPreferences qualifier from the scope it is given. All annotation checks return false, so the
 * factory itself adds no scope, singleton or releasable behavior to the instance.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import com.squareup.moshi.Moshi

import toothpick.Factory
import toothpick.Scope

class TeamsStorage__Factory : Factory<TeamsStorage> {

    override fun createInstance(scope: Scope): TeamsStorage {
        return TeamsStorage(
                moshi = getTargetScope(scope).getInstance(Moshi::class.java),
                sharedPreferences = getTargetScope(scope).getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")
        )
    }

    override fun hasScopeAnnotation() = false

    override fun hasProvidesSingletonAnnotation() = false

    override fun hasReleasableAnnotation() = false

    override fun hasProvidesReleasableAnnotation() = false

    override fun hasSingletonAnnotation() = false

    override fun getTargetScope(scope: Scope): Scope = scope

}
