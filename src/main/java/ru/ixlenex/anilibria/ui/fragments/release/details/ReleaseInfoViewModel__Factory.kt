/*
 * Builds ReleaseInfoViewModel for the Toothpick injector. createInstance looks up twenty-two
 * dependencies in the scope it is given and passes them straight to the constructor. The flag
 * methods report no scope, singleton or releasable annotation, so Toothpick keeps no cached
 * instance and calls createInstance again on each request.
 */
package ru.ixlenex.anilibria.ui.fragments.release.details

import com.github.terrakok.cicerone.Router
import ru.ixlenex.anilibria.ads.NativeAdsRepository
import ru.ixlenex.anilibria.presentation.common.IErrorHandler
import ru.ixlenex.anilibria.presentation.common.ILinkHandler
import ru.ixlenex.data.ads.AdsConfigRepository
import ru.ixlenex.data.analytics.features.AuthMainAnalytics
import ru.ixlenex.data.analytics.features.CatalogAnalytics
import ru.ixlenex.data.analytics.features.DonationDetailAnalytics
import ru.ixlenex.data.analytics.features.PlayerAnalytics
import ru.ixlenex.data.analytics.features.ReleaseAnalytics
import ru.ixlenex.data.analytics.features.ScheduleAnalytics
import ru.ixlenex.data.analytics.features.TeamsAnalytics
import ru.ixlenex.data.analytics.features.WebPlayerAnalytics
import ru.ixlenex.data.datasource.holders.PreferencesHolder
import ru.ixlenex.data.downloader.RemoteFileRepository
import ru.ixlenex.data.interactors.ReleaseInteractor
import ru.ixlenex.data.repository.AuthRepository
import ru.ixlenex.data.repository.DonationRepository
import ru.ixlenex.data.repository.FavoriteRepository
import ru.ixlenex.shared_app.common.SystemUtils
import toothpick.Factory
import toothpick.Scope

class ReleaseInfoViewModel__Factory : Factory<ReleaseInfoViewModel> {

    /**
     * Returns the scope it is given unchanged, so every lookup below runs against the requesting
     * scope and whatever that scope can reach through its parents.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    /**
     * Together with the four flags below, false means the result is not cached as a singleton and
     * is not tied to a particular annotated scope.
     */
    override fun hasScopeAnnotation(): Boolean = false

    override fun hasProvidesSingletonAnnotation(): Boolean = false

    override fun hasProvidesReleasableAnnotation(): Boolean = false

    override fun hasSingletonAnnotation(): Boolean = false

    override fun hasReleasableAnnotation(): Boolean = false

    override fun createInstance(scope: Scope): ReleaseInfoViewModel {
        // All lookups go through the same target scope, so a binding added to that scope or its
        // parents is seen by every getInstance call below.
        val targetScope = getTargetScope(scope)
        // The ReleaseExtra has to be bound in the scope before the view model is requested.
        // Toothpick will not create it on its own here, so a missing binding makes the lookup
        // fail.
        val extra = targetScope.getInstance(ReleaseExtra::class.java)
        val interactor = targetScope.getInstance(ReleaseInteractor::class.java)
        val authRepository = targetScope.getInstance(AuthRepository::class.java)
        val favoriteRepository = targetScope.getInstance(FavoriteRepository::class.java)
        val donationRepository = targetScope.getInstance(DonationRepository::class.java)
        val router = targetScope.getInstance(Router::class.java)
        val linkHandler = targetScope.getInstance(ILinkHandler::class.java)
        val errorHandler = targetScope.getInstance(IErrorHandler::class.java)
        val systemUtils = targetScope.getInstance(SystemUtils::class.java)
        val preferencesHolder = targetScope.getInstance(PreferencesHolder::class.java)
        val commentsNotifier = targetScope.getInstance(ReleaseCommentsNotifier::class.java)
        val authMainAnalytics = targetScope.getInstance(AuthMainAnalytics::class.java)
        val catalogAnalytics = targetScope.getInstance(CatalogAnalytics::class.java)
        val scheduleAnalytics = targetScope.getInstance(ScheduleAnalytics::class.java)
        val webPlayerAnalytics = targetScope.getInstance(WebPlayerAnalytics::class.java)
        val releaseAnalytics = targetScope.getInstance(ReleaseAnalytics::class.java)
        val playerAnalytics = targetScope.getInstance(PlayerAnalytics::class.java)
        val donationDetailAnalytics = targetScope.getInstance(DonationDetailAnalytics::class.java)
        val teamsAnalytics = targetScope.getInstance(TeamsAnalytics::class.java)
        val remoteFileRepository = targetScope.getInstance(RemoteFileRepository::class.java)
        val adsConfigRepository = targetScope.getInstance(AdsConfigRepository::class.java)
        val nativeAdsRepository = targetScope.getInstance(NativeAdsRepository::class.java)
        // The arguments are positional, so they must follow the constructor's parameter order. If
        // a constructor parameter is added or reordered, the matching getInstance call and this
        // argument list must change with it.
        return ReleaseInfoViewModel(extra, interactor, authRepository, favoriteRepository, donationRepository, router, linkHandler, errorHandler, systemUtils, preferencesHolder, commentsNotifier, authMainAnalytics, catalogAnalytics, scheduleAnalytics, webPlayerAnalytics, releaseAnalytics, playerAnalytics, donationDetailAnalytics, teamsAnalytics, remoteFileRepository, adsConfigRepository, nativeAdsRepository)
    }
}
