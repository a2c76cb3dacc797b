/*
 * Supplies OkHttp clients with 15-second connect and read timeouts and the SslCompat settings
 * applied.
 */
package ru.ixlenex.data.di.providers

import android.content.Context
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.OkHttpClient
import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.analytics.features.SslCompatAnalytics
import ru.ixlenex.data.sslcompat.SslCompat
import ru.ixlenex.data.sslcompat.applySslCompat

/** Builds the plain OkHttp client, with the SSL compat settings applied and their result reported. */
class SimpleOkHttpProvider(
    context: Context,
    sharedBuildConfig: SharedBuildConfig,
    private val sslCompat: SslCompat,
    private val sslCompatAnalytics: SslCompatAnalytics
) : Provider<OkHttpClient> {

    /**
     * Each call reports the SslCompat data to analytics before building a new client, so one
     * report is sent for each client built.
     */
    override fun get(): OkHttpClient {
        sslCompatAnalytics.reportResult(sslCompat.getData())
        return OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .applySslCompat(sslCompat)
            .build()
    }
}
