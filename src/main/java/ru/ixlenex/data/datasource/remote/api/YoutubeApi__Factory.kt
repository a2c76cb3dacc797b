/*
 * Toothpick factory that builds YoutubeApi from a scope. createInstance resolves the client bound
 * under the ApiClient qualifier, then ApiConfig, then Moshi, and passes them to the constructor in
 * that order. Every annotation flag returns false, and getTargetScope returns the scope it is
 * given.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import toothpick.Factory
import toothpick.Scope

class YoutubeApi__Factory : Factory<YoutubeApi> {
    override fun hasProvidesSingletonAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope): Scope = scope

    override fun hasScopeAnnotation(): Boolean = false

    override fun hasProvidesReleasableAnnotation(): Boolean = false

    override fun hasReleasableAnnotation(): Boolean = false

    /**
     * Each call runs the constructor, so the factory itself caches nothing.
     */
    override fun createInstance(scope: Scope): YoutubeApi {
        val scope = getTargetScope(scope)
        return YoutubeApi(
            scope.getInstance(
                IClient::class.java,
                ru.ixlenex.data.ApiClient::class.java.name
            ),
            scope.getInstance(ApiConfig::class.java),

            scope.getInstance(com.squareup.moshi.Moshi::class.java)
        )
    }

    override fun hasSingletonAnnotation(): Boolean = false
}
