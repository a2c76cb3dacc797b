/*
 * Loads team data with a single suspending request through the qualified client and parses the
 * reply into one TeamsResponse.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import ru.ixlenex.data.ApiClient
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.parseApiResponse
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.entity.response.team.TeamsResponse

class TeamsApi(
        @ApiClient private val client: IClient,
        private val apiConfig: ApiConfig,
        private val moshi: Moshi
) {

    /**
     * Only query=teams is sent; a plain class token is enough because the reply decodes to one
     * object, not a list.
     */
    suspend fun getTeams(): TeamsResponse = client.request(
            apiConfig.apiUrl,
            mapOf("query" to "teams")
    ).parseApiResponse(moshi, TeamsResponse::class.java)
}
