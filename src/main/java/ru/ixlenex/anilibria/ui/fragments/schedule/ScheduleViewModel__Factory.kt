/*
 * Builds ScheduleViewModel objects for the Toothpick injector. createInstance asks the scope from
 * getTargetScope for eight dependencies and passes them to the constructor in order.
 */
package ru.ixlenex.anilibria.ui.fragments.schedule

import com.github.terrakok.cicerone.Router
import ru.ixlenex.anilibria.presentation.common.IErrorHandler
import ru.ixlenex.anilibria.utils.ShortcutHelper
import ru.ixlenex.data.analytics.features.ReleaseAnalytics
import ru.ixlenex.data.analytics.features.ScheduleAnalytics
import ru.ixlenex.data.repository.ScheduleRepository
import ru.ixlenex.shared_app.common.SystemUtils
import toothpick.Factory
import toothpick.Scope

class ScheduleViewModel__Factory : Factory<ScheduleViewModel> {

    /**
     * Every dependency, including the ScheduleExtra, must be obtainable from the target scope. The
     * eight lookups run before the constructor is called.
     */
    override fun createInstance(scope: Scope): ScheduleViewModel {
        val targetScope = getTargetScope(scope)
        val param1 = targetScope.getInstance(ScheduleExtra::class.java)
        val param2 = targetScope.getInstance(ScheduleRepository::class.java)
        val param3 = targetScope.getInstance(Router::class.java)
        val param4 = targetScope.getInstance(IErrorHandler::class.java)
        val param5 = targetScope.getInstance(ScheduleAnalytics::class.java)
        val param6 = targetScope.getInstance(ReleaseAnalytics::class.java)
        val param7 = targetScope.getInstance(SystemUtils::class.java)
        val param8 = targetScope.getInstance(ShortcutHelper::class.java)
        return ScheduleViewModel(param1, param2, param3, param4, param5, param6, param7, param8)
    }

    /**
     * Returns the scope it was given, so lookups run in the caller's own scope and not in some
     * other one.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    /**
     * All five annotation flags return false. This tells Toothpick that ScheduleViewModel has no
     * singleton, scope or releasable annotation.
     */
    override fun hasSingletonAnnotation(): Boolean {
        return false
    }
    override fun hasProvidesSingletonAnnotation(): Boolean {
        return false
    }
    override fun hasScopeAnnotation(): Boolean {
        return false
    }
    override fun hasReleasableAnnotation(): Boolean {
        return false
    }
    override fun hasProvidesReleasableAnnotation(): Boolean {
        return false
    }
}
