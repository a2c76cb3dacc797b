/*
 * Creates HistoryRepository instances for the Toothpick injector. createInstance resolves three
 * dependencies from the scope that getTargetScope returns and passes them to the constructor in
 * that order. All annotation flags return false.
 */
package ru.ixlenex.data.repository

import ru.ixlenex.data.datasource.holders.HistoryHolder
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder
import ru.ixlenex.data.interactors.HistoryRuntimeCache
import toothpick.Factory
import toothpick.Scope

class HistoryRepository__Factory : Factory<ru.ixlenex.data.repository.HistoryRepository> {

    override fun createInstance(scope: Scope): ru.ixlenex.data.repository.HistoryRepository {
    // No separate target scope is chosen, so lookups run in the scope that made the request.
    val targetScope = getTargetScope(scope)
    val param1 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.HistoryHolder::class.java)
    val param2 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder::class.java)
    val param3 = targetScope.getInstance(ru.ixlenex.data.interactors.HistoryRuntimeCache::class.java)
    // The three arguments are positional and must stay in the constructor's order.
    return ru.ixlenex.data.repository.HistoryRepository(param1, param2, param3)
  }

    override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

    /**
     * These constant false flags report no releasable, singleton or scope annotation to the
     * injector.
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
