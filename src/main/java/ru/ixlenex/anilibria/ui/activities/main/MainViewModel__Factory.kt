/*
 * Builds MainViewModel for the Toothpick injector by fetching thirteen dependencies from a scope
 * and passing them to its constructor. createInstance asks getTargetScope which scope to read
 * from, pulls the router, repositories, API config and analytics objects from that scope, then
 * calls the constructor. The five annotation flags all return false, so the factory declares no
 * scope, singleton or releasable binding for the view model.
 */
package ru.ixlenex.anilibria.ui.activities.main

import com.github.terrakok.cicerone.Router
import ru.ixlenex.data.ads.AdsConfigRepository
import ru.ixlenex.data.analytics.features.AuthMainAnalytics
import ru.ixlenex.data.analytics.features.CatalogAnalytics
import ru.ixlenex.data.analytics.features.FavoritesAnalytics
import ru.ixlenex.data.analytics.features.FeedAnalytics
import ru.ixlenex.data.analytics.features.OtherAnalytics
import ru.ixlenex.data.analytics.features.YoutubeVideosAnalytics
import ru.ixlenex.data.analytics.profile.AnalyticsProfile
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.repository.AuthRepository
import ru.ixlenex.data.repository.ConfigurationRepository
import ru.ixlenex.data.repository.DonationRepository
import toothpick.Factory
import toothpick.Scope

class MainViewModel__Factory : Factory<MainViewModel> {
  /**
   * With no scope annotation, the view model is not tied to a particular scope, and getTargetScope
   * is left to hand back the caller's scope.
   */
  override fun hasScopeAnnotation(): Boolean = false
  override fun hasSingletonAnnotation(): Boolean = false
  override fun hasProvidesSingletonAnnotation(): Boolean = false
  override fun hasReleasableAnnotation(): Boolean = false
  override fun hasProvidesReleasableAnnotation(): Boolean = false
  override fun createInstance(scope: Scope): MainViewModel {
    // Every dependency below is resolved from this one scope, so each type must be bound there or
    // in a parent scope.
    val targetScope = getTargetScope(scope)
    val router = targetScope.getInstance(Router::class.java)
    val authRepository = targetScope.getInstance(AuthRepository::class.java)
    val donationRepository = targetScope.getInstance(DonationRepository::class.java)
    val configurationRepository = targetScope.getInstance(ConfigurationRepository::class.java)
    val adsConfigRepository = targetScope.getInstance(AdsConfigRepository::class.java)
    val apiConfig = targetScope.getInstance(ApiConfig::class.java)
    val analyticsProfile = targetScope.getInstance(AnalyticsProfile::class.java)
    val authMainAnalytics = targetScope.getInstance(AuthMainAnalytics::class.java)
    val catalogAnalytics = targetScope.getInstance(CatalogAnalytics::class.java)
    val favoritesAnalytics = targetScope.getInstance(FavoritesAnalytics::class.java)
    val feedAnalytics = targetScope.getInstance(FeedAnalytics::class.java)
    val youtubeVideosAnalytics = targetScope.getInstance(YoutubeVideosAnalytics::class.java)
    val otherAnalytics = targetScope.getInstance(OtherAnalytics::class.java)
    // Arguments are positional, so their order must match MainViewModel's constructor parameters
    // exactly.
    return MainViewModel(router, authRepository, donationRepository, configurationRepository, adsConfigRepository,
         apiConfig, analyticsProfile, authMainAnalytics, catalogAnalytics,
         favoritesAnalytics, feedAnalytics, youtubeVideosAnalytics, otherAnalytics)
  }

  /**
   * Returns the given scope unchanged.
   */
  override fun getTargetScope(scope: Scope): Scope = scope
}
