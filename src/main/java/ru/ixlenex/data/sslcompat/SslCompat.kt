package ru.ixlenex.data.sslcompat

import android.content.Context
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.ConnectionSpec

/**
 * TLS settings that also trust the certificates in the given raw resources (for systems whose
 * own store lacks them). The result is built once, so a failure is the same error each time.
 */
class SslCompat(
    private val context: Context,
    private val certificates: List<Int>,
    private val connectionSpecs: List<ConnectionSpec>
) {

    class Data(
        val connectionSpecs: List<ConnectionSpec>,
        val socketFactory: SSLSocketFactory,
        val trustManager: X509TrustManager
    )

    private val result by lazy { runCatching { createData() } }

    fun getData(): Result<Data> = result

    private fun createData(): Data {
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
        trustManager(null).acceptedIssuers.forEachIndexed { index, certificate ->
            keyStore.setCertificateEntry("system$index", certificate)
        }
        val certificateFactory = CertificateFactory.getInstance("X.509")
        certificates.forEach { id ->
            context.resources.openRawResource(id).use {
                keyStore.setCertificateEntry("raw$id", certificateFactory.generateCertificate(it))
            }
        }
        val trustManager = trustManager(keyStore)
        val sslContext = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }
        // Plain http stays allowed: the API may be served without TLS (a loopback server).
        val specs = connectionSpecs.ifEmpty { listOf(ConnectionSpec.MODERN_TLS) } + ConnectionSpec.CLEARTEXT
        return Data(specs.distinct(), sslContext.socketFactory, trustManager)
    }

    private fun trustManager(keyStore: KeyStore?): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(keyStore)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
}
