/*
 * Fetches the release schedule with one suspending request and decodes the reply through
 * parseApiResponse into a list of ScheduleDayResponse objects.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ru.ixlenex.data.ApiClient
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.parseApiResponse
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.entity.response.schedule.ScheduleDayResponse

class ScheduleApi(
        @ApiClient private val client: IClient,
        private val apiConfig: ApiConfig,
        private val moshi: Moshi
) {

    /**
     * Sends query=schedule to apiUrl, with a filter listing field names and rm set to "true"; the
     * parameterized List type lets Moshi read a JSON array rather than one object.
     */
    suspend fun getSchedule(): List<ScheduleDayResponse> = client.request(
            apiConfig.apiUrl,
            mapOf(
                    "query" to "schedule",
                    "filter" to "id,torrents,playlist,externalPlaylist,favorite,moon,blockedInfo",
                    "rm" to "true"
            )
    ).parseApiResponse(moshi, Types.newParameterizedType(List::class.java, ScheduleDayResponse::class.java))

}
