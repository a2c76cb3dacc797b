/*
 * Builds YoutubeViewModel for Toothpick by pulling its five collaborators from the injection scope
 * and passing them to the constructor. The annotation flags all report false, so Toothpick treats
 * the view model as unscoped and asks for a fresh instance on each injection.
 */
package ru.ixlenex.anilibria.ui.fragments.youtube

import ru.ixlenex.anilibria.presentation.common.IErrorHandler
import ru.ixlenex.data.analytics.features.YoutubeAnalytics
import ru.ixlenex.data.analytics.features.YoutubeVideosAnalytics
import ru.ixlenex.data.repository.YoutubeRepository
import ru.ixlenex.shared_app.common.SystemUtils
import toothpick.Factory
import toothpick.Scope

class YoutubeViewModel__Factory : Factory<YoutubeViewModel> {
    override fun createInstance(scope: Scope): YoutubeViewModel {
        // getTargetScope returns the scope unchanged, so every dependency below is looked up from
        // the caller's scope, not a narrowed one.
        val targetScope = getTargetScope(scope)
        val repository = targetScope.getInstance(YoutubeRepository::class.java)
        val errorHandler = targetScope.getInstance(IErrorHandler::class.java)
        val systemUtils = targetScope.getInstance(SystemUtils::class.java)
        val youtubeAnalytics = targetScope.getInstance(YoutubeAnalytics::class.java)
        val youtubeVideosAnalytics =
            targetScope.getInstance(YoutubeVideosAnalytics::class.java)
        return YoutubeViewModel(repository, errorHandler, systemUtils, youtubeAnalytics, youtubeVideosAnalytics)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasReleasableAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    /**
     * False here, with the other flags, keeps Toothpick from caching the created view model.
     */
    override fun hasSingletonAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesReleasableAnnotation(): Boolean {
        return false
    }
}
