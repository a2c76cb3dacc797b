/*
 * Builds PlayerSettingViewModel for the Toothpick injector by fetching SharedPlayerData and
 * PreferencesHolder from a scope and passing them to its constructor. getTargetScope picks the
 * scope those lookups use, and the boolean flags tell the injector which scoping annotations apply
 * to the class.
 */
package ru.ixlenex.anilibria.ui.activities.player

import ru.ixlenex.anilibria.ui.activities.player.di.SharedPlayerData
import ru.ixlenex.data.datasource.holders.PreferencesHolder
import toothpick.Factory
import toothpick.Scope

class PlayerSettingViewModel__Factory : Factory<PlayerSettingViewModel> {

        override fun createInstance(scope: Scope): PlayerSettingViewModel {
            // The target scope is the one passed in, so both dependencies come from whatever scope
            // asked for the view model.
            val targetScope = getTargetScope(scope)
            val data = targetScope.getInstance(SharedPlayerData::class.java)
            val holder = targetScope.getInstance(PreferencesHolder::class.java)
            return PlayerSettingViewModel(
                    data,
                    holder
            )
        }

        override fun getTargetScope(scope: Scope): Scope {
            return scope
        }

        override fun hasProvidesReleasableAnnotation(): Boolean {
            return false
        }

        override fun hasProvidesSingletonAnnotation(): Boolean {
            return false
        }

        override fun hasReleasableAnnotation(): Boolean {
            return false
        }

        override fun hasScopeAnnotation(): Boolean {
            return false
        }

        /**
         * Every flag here returns false, so the class declares no scope, singleton or releasable
         * behaviour.
         */
        override fun hasSingletonAnnotation(): Boolean {
            return false
        }

    }
