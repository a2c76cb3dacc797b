/*
 * Builds a DonationRepository for Toothpick by fetching a DonationApi and a DonationHolder from
 * the given scope and passing them to the constructor in that order.
 */
package ru.ixlenex.data.repository

import ru.ixlenex.data.datasource.holders.DonationHolder
import ru.ixlenex.data.datasource.remote.api.DonationApi
import toothpick.Factory
import toothpick.Scope

class DonationRepository__Factory : Factory<DonationRepository> {

  override fun createInstance(scope: Scope): DonationRepository {
    // getTargetScope returns the caller's scope unchanged, so both dependencies come from that
    // scope.
    val targetScope = getTargetScope(scope)
    return DonationRepository(
    targetScope.getInstance(DonationApi::class.java),
    targetScope.getInstance(DonationHolder::class.java))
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

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  /**
   * Every annotation flag here is false, so Toothpick neither caches nor releases the repository.
   */
  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }
}
