/*
 * Builds a ReleaseRepository for Toothpick by resolving its four constructor dependencies from the
 * scope that requests it, while the flag methods report no scope, singleton or releasable
 * annotations.
 */
package ru.ixlenex.data.repository

import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.api.ReleaseApi
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware
import ru.ixlenex.data.system.ApiUtils
import toothpick.Factory
import toothpick.Scope

class ReleaseRepository__Factory : Factory<ReleaseRepository> {
    override fun createInstance(scope: Scope): ReleaseRepository {
        val targetScope = getTargetScope(scope)
        // Arguments must stay in the order of the ReleaseRepository constructor: api, middleware,
        // utils, then config.
        return ReleaseRepository(
            targetScope.getInstance(ReleaseApi::class.java),
            targetScope.getInstance(ReleaseUpdateMiddleware::class.java),
            targetScope.getInstance(ApiUtils::class.java),
            targetScope.getInstance(ApiConfig::class.java)
        )
    }

    /**
     * Returns the requesting scope unchanged, so dependencies resolve from wherever injection
     * happens.
     */
    override fun getTargetScope(scope: Scope) = scope

    override fun hasProvidesSingletonAnnotation() = false

    override fun hasScopeAnnotation() = false

    override fun hasProvidesReleasableAnnotation() = false

    override fun hasSingletonAnnotation() = false

    override fun hasReleasableAnnotation() = false
}
