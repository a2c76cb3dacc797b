/*
 * Builds a ScheduleRepository for the Toothpick injector. createInstance takes a ScheduleApi, a
 * ReleaseUpdateMiddleware, ApiUtils and ApiConfig from the scope it is given and passes them to
 * the constructor. The flag methods all return false, so no scoping, singleton or releasable
 * behavior is declared.
 */
package ru.ixlenex.data.repository

import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.api.ScheduleApi
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware
import ru.ixlenex.data.system.ApiUtils

import toothpick.Factory
import toothpick.Scope

class ScheduleRepository__Factory : Factory<ScheduleRepository> {
  override fun createInstance(scope: Scope): ScheduleRepository {
    // getTargetScope returns its argument unchanged, so every dependency is looked up in the same
    // scope the injector passed to createInstance.
    val parentScope = getTargetScope(scope)
    val the_api = parentScope.getInstance(ScheduleApi::class.java)
    val the_releaseUpdateMiddleware =
        parentScope.getInstance(ReleaseUpdateMiddleware::class.java)
    val the_apiUtils = parentScope.getInstance(ApiUtils::class.java)
    val apiConfig = parentScope.getInstance(ApiConfig::class.java)
    // Named arguments bind each resolved object to its parameter, so reordering the lookups above
    // would not change which value goes where.
    val scheduleRepository = ScheduleRepository(
    api = the_api,
    releaseUpdateMiddleware = the_releaseUpdateMiddleware,
    apiUtils = the_apiUtils,
    apiConfig = apiConfig
    )
    return scheduleRepository
  }
  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }
  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }
  override fun hasProvidesReleasableAnnotation(): Boolean {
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
