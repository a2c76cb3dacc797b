package ru.ixlenex.data.system

import javax.inject.Provider
import okhttp3.OkHttpClient

/** Holds the OkHttp client its provider builds, built on first use. */
open class ClientWrapper(private val provider: Provider<OkHttpClient>) {

    private val client by lazy { provider.get() }

    fun get(): OkHttpClient = client
}
