/*
 * Builds a CheckerApi for Toothpick by resolving its five dependencies from the given scope.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.common.CheckerReserveSources
import toothpick.Factory
import toothpick.Scope

public class CheckerApi__Factory : Factory<CheckerApi> {
  public override fun createInstance(scope: Scope): CheckerApi {
    val targetScope = getTargetScope(scope)
    // Argument order must match CheckerApi's constructor; both IClient lookups differ only by
    // qualifier name, so swapping them would compile but inject the wrong client.
    return CheckerApi(targetScope.getInstance(IClient::class.java, "ru.ixlenex.data.ApiClient"),
        targetScope.getInstance(IClient::class.java, "ru.ixlenex.data.MainClient"),
        targetScope.getInstance(ApiConfig::class.java), targetScope.getInstance(CheckerReserveSources::class.java),
        targetScope.getInstance(Moshi::class.java))
  }

  /**
   * Dependencies resolve from the requesting scope itself.
   */
  public override fun getTargetScope(scope: Scope): Scope = scope

  /**
   * These false flags, here and below, leave the instance unscoped and uncached.
   */
  public override fun hasReleasableAnnotation(): Boolean = false

  public override fun hasScopeAnnotation(): Boolean = false

  public override fun hasSingletonAnnotation(): Boolean = false

  public override fun hasProvidesSingletonAnnotation(): Boolean = false

  public override fun hasProvidesReleasableAnnotation(): Boolean = false
}
