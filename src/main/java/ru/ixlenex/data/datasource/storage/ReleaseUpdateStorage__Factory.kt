/*
 * Creates ReleaseUpdateStorage for Toothpick. Moshi is looked up by type and SharedPreferences by
 * the DataPreferences name, both in the scope the request comes from.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import com.squareup.moshi.Moshi

import toothpick.Factory
import toothpick.Scope

class ReleaseUpdateStorage__Factory : Factory<ReleaseUpdateStorage> {

    override fun createInstance(scope: Scope): ReleaseUpdateStorage {
        return ReleaseUpdateStorage(
                moshi = getTargetScope(scope).getInstance(Moshi::class.java),
                sharedPreferences = getTargetScope(scope).getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")
        )
    }

    override fun hasScopeAnnotation() = false

    override fun hasProvidesSingletonAnnotation() = false

    override fun hasReleasableAnnotation() = false

    override fun hasProvidesReleasableAnnotation() = false

    override fun hasSingletonAnnotation() = false

    /**
     * Returning the given scope, with every annotation check false, makes each request build a
     * new, unshared instance.
     */
    override fun getTargetScope(scope: Scope): Scope = scope

}
