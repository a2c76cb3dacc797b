/*
 * Supplies ScheduleApi to Toothpick, building each instance from the scope passed in.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import toothpick.Factory
import toothpick.Scope

class ScheduleApi__Factory : Factory<ScheduleApi> {
  override fun createInstance(scope: Scope): ScheduleApi {
    val target = getTargetScope(scope)
    // The name matches the @ApiClient annotation on ScheduleApi's client parameter, and the three
    // lookups follow the constructor's argument order: client, config, then Moshi.
    val param1 = target.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient")
    val param2 = target.getInstance(ApiConfig::class.java)
    val param3 = target.getInstance(Moshi::class.java)
    return ScheduleApi(param1, param2, param3)
  }

  /**
   * Returning the given scope unchanged means lookups start where the request was made.
   */
  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

  /**
   * With every flag false, the class is neither scoped, singleton nor releasable.
   */
  override fun hasReleasableAnnotation(): Boolean {
    return false
  }

  override fun hasSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesSingletonAnnotation(): Boolean {
    return false
  }

  override fun hasScopeAnnotation(): Boolean {
    return false
  }

  override fun hasProvidesReleasableAnnotation(): Boolean {
    return false
  }
}
