/*
 * Creates FeedRepository instances for the Toothpick injector. createInstance asks the scope from
 * getTargetScope for four dependencies and passes them to the constructor in that order. All
 * annotation flags return false, so no scope, singleton or releasable handling is reported for
 * this type.
 */
package ru.ixlenex.data.repository

import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.api.FeedApi
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware
import ru.ixlenex.data.system.ApiUtils
import toothpick.Factory
import toothpick.Scope

class FeedRepository__Factory : Factory<ru.ixlenex.data.repository.FeedRepository> {

    override fun createInstance(scope: Scope): ru.ixlenex.data.repository.FeedRepository {
    // The caller's own scope is used unchanged, so each dependency is looked up from wherever the
    // request was made.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.FeedApi::class.java)
    val param2 = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseUpdateMiddleware::class.java)
    val param3 = targetScope.getInstance(ru.ixlenex.data.system.ApiUtils::class.java)
    val param4 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig::class.java)
    // Argument order must match the FeedRepository constructor, since all four are positional.
    return ru.ixlenex.data.repository.FeedRepository(param1, param2, param3, param4)
  }

    override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

    /**
     * Every flag here is a constant false; changing one changes how the injector treats the
     * created repository.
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
