/*
 * Builds a ReleaseInteractor for Toothpick out of a ReleaseRepository, an EpisodesCheckerHolder
 * and a PreferencesHolder taken from the requesting scope; each annotation flag reports false, so
 * no scope or singleton binding applies.
 */
package ru.ixlenex.data.interactors

import ru.ixlenex.data.datasource.holders.EpisodesCheckerHolder
import ru.ixlenex.data.datasource.holders.PreferencesHolder
import ru.ixlenex.data.repository.ReleaseRepository
import toothpick.Factory
import toothpick.Scope

class ReleaseInteractor__Factory : Factory<ReleaseInteractor> {

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  override fun createInstance(scope: Scope): ReleaseInteractor {
    // Lookups run in the caller's own scope, since getTargetScope returns it unchanged.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(ReleaseRepository::class.java)
    val param2 = targetScope.getInstance(EpisodesCheckerHolder::class.java)
    val param3 = targetScope.getInstance(PreferencesHolder::class.java)
    // Positional order here has to match the constructor's: repository, episodes checker,
    // preferences.
    return ReleaseInteractor(param1, param2, param3)
  }

  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }
}
