/*
 * Sends the parameters as a form-encoded POST through the shared OkHttp client on the IO
 * dispatcher and returns the response text. The User-Agent is the application id and version name
 * joined by a slash. Any status outside 2xx becomes an IOException that names the code and the
 * url.
 */
package ru.ixlenex.data.system

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.datasource.remote.IClient

/** Posts the parameters as a form to the url and returns the body of a successful answer. */
open class Client(
    private val clientWrapper: ClientWrapper,
    private val sharedBuildConfig: SharedBuildConfig
) : IClient {

    override suspend fun request(url: String, params: Map<String, String>): String = withContext(Dispatchers.IO) {
        val body = FormBody.Builder().apply { params.forEach { (name, value) -> add(name, value) } }.build()
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "${sharedBuildConfig.applicationId}/${sharedBuildConfig.versionName}")
            .post(body)
            .build()
        // The use block closes the response, and with it the body, both on return and when the
        // exception is thrown.
        clientWrapper.get().newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for $url")
            }
            response.body!!.string()
        }
    }
}
