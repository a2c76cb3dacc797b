/*
 * Builds VkCommentsViewModel instances for the Toothpick dependency injector. createInstance
 * resolves the view model's nine collaborators from the scope that getTargetScope returns, then
 * passes them to the constructor.
 */
package ru.ixlenex.anilibria.ui.fragments.comments

import toothpick.Factory
import toothpick.Scope

class VkCommentsViewModel__Factory : Factory<ru.ixlenex.anilibria.ui.fragments.comments.VkCommentsViewModel> {

    override fun createInstance(scope: Scope): ru.ixlenex.anilibria.ui.fragments.comments.VkCommentsViewModel {
        val targetScope = getTargetScope(scope)
        // The getInstance calls must stay in the constructor's parameter order. Each type must be
        // bound in this scope or one of its parents for resolution to succeed.
        return ru.ixlenex.anilibria.ui.fragments.comments.VkCommentsViewModel(targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseExtra::class.java), targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository::class.java), targetScope.getInstance(ru.ixlenex.data.repository.PageRepository::class.java), targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor::class.java), targetScope.getInstance(ru.ixlenex.data.datasource.holders.AuthHolder::class.java), targetScope.getInstance(com.github.terrakok.cicerone.Router::class.java), targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler::class.java), targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthVkAnalytics::class.java), targetScope.getInstance(ru.ixlenex.data.analytics.features.CommentsAnalytics::class.java))
    }

    /**
     * Returns the requesting scope unchanged, so dependencies come from whichever scope asks for
     * the view model.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    /**
     * Every annotation flag below is false, so Toothpick keeps no cached copy and each
     * createInstance call builds a new view model.
     */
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
