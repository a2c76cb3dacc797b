/*
 * Builds PlayerViewModel for Toothpick by fetching five dependencies from a scope and passing them
 * to its constructor: SharedPlayerData, ReleaseInteractor, HistoryRepository,
 * EpisodesCheckerHolder and PreferencesHolder. createInstance first resolves the target scope and
 * then looks up each dependency in turn. getTargetScope and the annotation flags tell the injector
 * how the result is scoped.
 */
package ru.ixlenex.anilibria.ui.activities.player

import ru.ixlenex.anilibria.ui.activities.player.di.SharedPlayerData
import ru.ixlenex.data.datasource.holders.EpisodesCheckerHolder
import ru.ixlenex.data.datasource.holders.PreferencesHolder
import ru.ixlenex.data.interactors.ReleaseInteractor
import ru.ixlenex.data.repository.HistoryRepository
import toothpick.Factory
import toothpick.Scope

class PlayerViewModel__Factory : Factory<PlayerViewModel> {

        override fun createInstance(scope: Scope): PlayerViewModel {
            val targetScope = getTargetScope(scope)
            val data = targetScope.getInstance(SharedPlayerData::class.java)
            val interactor = targetScope.getInstance(ReleaseInteractor::class.java)
            val repository = targetScope.getInstance(HistoryRepository::class.java)
            val episodesCheckerHolder = targetScope.getInstance(EpisodesCheckerHolder::class.java)
            val preferencesHolder = targetScope.getInstance(PreferencesHolder::class.java)
            // Arguments are passed by position, so this list has to follow the constructor's
            // parameter order.
            return PlayerViewModel(
                    data,
                    interactor,
                    repository,
                    episodesCheckerHolder,
                    preferencesHolder
            )
        }

        /**
         * Lookups run in the caller's own scope rather than in a named one, which matches
         * hasScopeAnnotation returning false.
         */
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

        override fun hasSingletonAnnotation(): Boolean {
            return false
        }

    }
