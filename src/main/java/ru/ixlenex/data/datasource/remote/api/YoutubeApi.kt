/*
 * Fetches one page of a paginated listing and decodes it. getYoutubeList sends the fixed query
 * "youtube" plus the page number to the configured API URL through the client qualified by
 * ApiClient, then parses the raw result with Moshi into PaginatedResponse<YoutubeResponse>.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ru.ixlenex.data.ApiClient
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.parseResponse
import ru.ixlenex.data.entity.response.PaginatedResponse
import ru.ixlenex.data.entity.response.youtube.YoutubeResponse

class YoutubeApi(
    @ApiClient
    private val client: IClient,
    private val apiConfig: ApiConfig,
    private val moshi: Moshi
) {

    suspend fun getYoutubeList(page: Int): PaginatedResponse<YoutubeResponse> {
        // The page goes into the parameter map as a string, so page 3 is sent as "3".
        val map = mapOf("query" to "youtube", "page" to "$page")
        val result = client.request(apiConfig.apiUrl, map)
        // The generic type is built at runtime because a class literal loses its type argument to
        // erasure, and Moshi needs the element type to decode the page's items.
        val type = Types.newParameterizedType(
            PaginatedResponse::class.java,
            YoutubeResponse::class.java
        )
        return result.parseResponse(moshi, type)
    }

}
