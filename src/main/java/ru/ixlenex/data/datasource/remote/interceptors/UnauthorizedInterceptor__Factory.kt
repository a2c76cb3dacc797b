/*
 * Toothpick factory for UnauthorizedInterceptor. It resolves its dependencies from the scope it is
 * given, since getTargetScope returns it unchanged, and reports false for every singleton, scope
 * and releasable flag.
 */
package ru.ixlenex.data.datasource.remote.interceptors

import ru.ixlenex.data.datasource.holders.CookieHolder
import ru.ixlenex.data.datasource.holders.UserHolder
import toothpick.Factory
import toothpick.Scope

class UnauthorizedInterceptor__Factory : Factory<UnauthorizedInterceptor> {
    override fun hasProvidesSingletonAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope): Scope = scope

    override fun hasScopeAnnotation(): Boolean = false

    override fun hasProvidesReleasableAnnotation(): Boolean = false

    override fun hasReleasableAnnotation(): Boolean = false

    override fun createInstance(scope: Scope): UnauthorizedInterceptor {
        val scope = getTargetScope(scope)
        // Both holders come from the scope and are passed by position, UserHolder first and
        // CookieHolder second, so this order has to follow the constructor's.
        return UnauthorizedInterceptor(
            scope.getInstance(UserHolder::class.java),

            scope.getInstance(CookieHolder::class.java)
        )
    }

    override fun hasSingletonAnnotation(): Boolean = false
}
