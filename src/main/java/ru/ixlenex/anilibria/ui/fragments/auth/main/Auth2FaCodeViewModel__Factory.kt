/*
 * Builds an Auth2FaCodeViewModel for the Toothpick injector. createInstance pulls six dependencies
 * from the scope and passes them to the constructor. The flag methods all return false, so the
 * result is neither tied to a scope nor kept as a singleton.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.main

import com.github.terrakok.cicerone.Router

import ru.ixlenex.anilibria.presentation.common.IErrorHandler
import ru.ixlenex.anilibria.utils.messages.SystemMessenger
import ru.ixlenex.data.analytics.features.AuthMainAnalytics
import ru.ixlenex.data.repository.AuthRepository

import toothpick.Factory
import toothpick.Scope

class Auth2FaCodeViewModel__Factory : Factory<Auth2FaCodeViewModel> {
    override fun createInstance(scope: Scope): Auth2FaCodeViewModel {
        val targetScope = getTargetScope(scope)
        val extra = targetScope.getInstance(Auth2FaCodeExtra::class.java)
        val router = targetScope.getInstance(Router::class.java)
        val messenger = targetScope.getInstance(SystemMessenger::class.java)
        val repository = targetScope.getInstance(AuthRepository::class.java)
        val handler = targetScope.getInstance(IErrorHandler::class.java)
        val analytics = targetScope.getInstance(AuthMainAnalytics::class.java)
        // The arguments follow the constructor's parameter order, so a change to that order must
        // be made here too.
        return Auth2FaCodeViewModel(extra, router, messenger, repository, handler, analytics)
    }

    /**
     * Returning the caller's scope unchanged means every lookup in createInstance resolves against
     * the requesting scope and its parents.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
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

    override fun hasProvidesSingletonAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesReleasableAnnotation(): Boolean {
        return false
    }
}
