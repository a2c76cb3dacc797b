/*
 * Applies connection specs and a socket factory from SslCompat to an OkHttp builder when its data
 * is present; exceptions are logged, and the same builder is returned.
 */
package ru.ixlenex.data.sslcompat

import okhttp3.OkHttpClient
import timber.log.Timber

fun OkHttpClient.Builder.applySslCompat(sslCompat: SslCompat): OkHttpClient.Builder {
    sslCompat.getData().getOrNull()?.let {
        try {
            connectionSpecs(it.connectionSpecs)
            sslSocketFactory(it.socketFactory, it.trustManager)
        } catch (ex: Exception) {
            // If sslSocketFactory throws, the connection specs set just before stay on the
            // builder.
            Timber.e(ex)
        }
    }
    return this
}
