/*
 * Builds DonationDialogViewModel instances for the Toothpick injector: createInstance fetches the
 * dialog extra, donation repository, analytics and system utils from the scope it is given and
 * passes them to the constructor in that order.
 */
package ru.ixlenex.anilibria.ui.fragments.donation.jointeam

import ru.ixlenex.data.analytics.features.DonationDialogAnalytics
import ru.ixlenex.data.repository.DonationRepository
import ru.ixlenex.shared_app.common.SystemUtils
import toothpick.Factory
import toothpick.Scope

class DonationDialogViewModel__Factory : Factory<DonationDialogViewModel> {

    override fun createInstance(scope: Scope): DonationDialogViewModel {
        // Because getTargetScope returns its argument unchanged, every lookup below runs against
        // the scope passed in by the caller.
        val targetScope = getTargetScope(scope)
        val extra = targetScope.getInstance(DonationDialogExtra::class.java) /* current scope */
        val repository = targetScope.getInstance(DonationRepository::class.java) /* current scope */
        val analytics = targetScope.getInstance(DonationDialogAnalytics::class.java)
        val utils = targetScope.getInstance(SystemUtils::class.java) /* current scope */
        return DonationDialogViewModel(extra, repository, analytics, utils)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    /**
     * These flags all return false, so Toothpick treats the view model as unscoped and not a
     * singleton, and calls createInstance for a new instance on each request.
     */
    override fun hasReleasableAnnotation(): Boolean {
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

    override fun hasSingletonAnnotation(): Boolean {
        return false
    }

}
