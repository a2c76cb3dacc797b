/*
 * Builds an EpisodesCheckerStorage for Toothpick from a named SharedPreferences and a Moshi taken
 * from the requesting scope, with every annotation flag false.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import toothpick.Factory
import toothpick.Scope

class EpisodesCheckerStorage__Factory : Factory<EpisodesCheckerStorage> {

    override fun createInstance(scope: Scope): EpisodesCheckerStorage {
        val targetScope = getTargetScope(scope)
        // The SharedPreferences is looked up by its qualifier name, so a binding with that exact
        // name must exist in the scope.
        return EpisodesCheckerStorage(
            targetScope.getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences"),
            targetScope.getInstance(Moshi::class.java)
        )
    }

    /**
     * Returns the given scope unchanged, so dependencies resolve wherever the storage is
     * requested.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasSingletonAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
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
}
