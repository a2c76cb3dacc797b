/*
 * Builds CheckerViewModel for the Toothpick injector, taking each of its seven constructor
 * arguments from the given scope. The false annotation flags tell Toothpick the view model is
 * neither scoped, releasable nor a singleton.
 */
package ru.ixlenex.anilibria.ui.activities.updatechecker

import ru.ixlenex.anilibria.presentation.common.IErrorHandler
import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.analytics.features.UpdaterAnalytics
import ru.ixlenex.data.downloader.RemoteFileRepository
import ru.ixlenex.data.repository.CheckerRepository
import ru.ixlenex.shared_app.common.SystemUtils
import toothpick.Factory
import toothpick.Scope

class CheckerViewModel__Factory : Factory<CheckerViewModel> {

	/**
	 * Returns the passed scope unchanged, so dependencies resolve from whichever scope makes the
	 * request.
	 */
	override fun getTargetScope(scope: Scope): Scope {
		return scope
	}

	override fun createInstance(scope: Scope): CheckerViewModel {
		val targetScope = getTargetScope(scope)
		// Arguments follow constructor order; every listed type, including CheckerExtra, must be
		// resolvable from this scope.
		return CheckerViewModel(
			targetScope.getInstance(CheckerExtra::class.java),
			targetScope.getInstance(CheckerRepository::class.java),
			targetScope.getInstance(IErrorHandler::class.java),
			targetScope.getInstance(UpdaterAnalytics::class.java),
			targetScope.getInstance(SystemUtils::class.java),
			targetScope.getInstance(RemoteFileRepository::class.java),
			targetScope.getInstance(SharedBuildConfig::class.java)
		)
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
