/*
 * Toothpick factory for AuthParser, which takes no dependencies. It reports false for every
 * singleton, scope and releasable flag.
 */
package ru.ixlenex.data.datasource.remote.parsers

import toothpick.Factory
import toothpick.Scope

class AuthParser__Factory : Factory<AuthParser> {
    override fun hasProvidesSingletonAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope): Scope = scope

    override fun hasScopeAnnotation(): Boolean = false

    override fun hasProvidesReleasableAnnotation(): Boolean = false

    override fun hasReleasableAnnotation(): Boolean = false

    /**
     * The scope is not used here. Each call runs the no-argument constructor and returns a new
     * AuthParser.
     */
    override fun createInstance(scope: Scope): AuthParser {
        return AuthParser()
    }

    override fun hasSingletonAnnotation(): Boolean = false
}
