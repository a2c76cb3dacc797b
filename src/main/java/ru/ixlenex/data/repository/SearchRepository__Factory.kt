/*
 * Builds a SearchRepository for the Toothpick injector. createInstance resolves seven dependencies
 * from the given scope: two API interfaces, the genre and year holders, the update middleware,
 * ApiUtils and ApiConfig. It then hands them to the constructor by name. All annotation flags
 * return false, so the factory declares no scoping, singleton or releasable behavior.
 */
package ru.ixlenex.data.repository

import ru.ixlenex.data.datasource.holders.GenresHolder
import ru.ixlenex.data.datasource.holders.YearsHolder
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.api.ReleaseApi
import ru.ixlenex.data.datasource.remote.api.SearchApi
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware
import ru.ixlenex.data.system.ApiUtils

import toothpick.Factory
import toothpick.Scope

class SearchRepository__Factory : Factory<SearchRepository> {
  override fun createInstance(scope: Scope): SearchRepository {
    // The target scope is the incoming scope itself, so all seven lookups below resolve against
    // it.
    val parentScope = getTargetScope(scope)
    val the_api = parentScope.getInstance(SearchApi::class.java)
    // ReleaseApi is resolved separately from SearchApi and passed as itemApi, giving the
    // repository two API bindings.
    val the_itemApi = parentScope.getInstance(ReleaseApi::class.java)
    // Whether these holders are shared with other consumers depends on how the scope binds them,
    // not on this factory.
    val the_genres = parentScope.getInstance(GenresHolder::class.java)
    val the_years = parentScope.getInstance(YearsHolder::class.java)
    val the_releaseUpdateMiddleware =
        parentScope.getInstance(ReleaseUpdateMiddleware::class.java)
    val the_apiUtils = parentScope.getInstance(ApiUtils::class.java)
    val apiConfig = parentScope.getInstance(ApiConfig::class.java)
    val searchRepository = SearchRepository(
    api = the_api,
    itemApi = the_itemApi,
    genres = the_genres,
    years = the_years,
    releaseUpdateMiddleware = the_releaseUpdateMiddleware,
    apiUtils = the_apiUtils,
    apiConfig = apiConfig
    )
    return searchRepository
  }
  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }
  /**
   * All five flags answering false mark the product as neither scoped, singleton nor releasable.
   */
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
