package ru.ixlenex.data.sslcompat

import android.content.Context
import okhttp3.ConnectionSpec
import toothpick.Factory
import toothpick.Scope

class SslCompat__Factory : Factory<SslCompat> {
  @Suppress("UNCHECKED_CAST")
  override fun createInstance(scope: Scope): SslCompat {
    val targetScope = getTargetScope(scope)
    // Generic types are erased, so both List arguments are looked up by the raw java.util.List
    // class, each under its own name, and cast unchecked.
    return ru.ixlenex.data.sslcompat.SslCompat(targetScope.getInstance(Context::class.java),
        targetScope.getInstance(
        java.util.List::class.java, "certificates") as List<Int>,
        targetScope.getInstance(
        java.util.List::class.java, "connectionSpecs") as List<ConnectionSpec>)
  }

  override fun getTargetScope(scope: Scope): Scope {
    return scope
  }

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

  /**
   * With every annotation flag false, each lookup builds a new SslCompat instead of caching one.
   */
  override fun hasSingletonAnnotation(): Boolean {
    return false
  }
}
