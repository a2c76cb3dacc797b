/*
 * Requests the link menu from the configured base address and decodes the reply with Moshi into a
 * list of LinkMenuResponse items.
 */
package ru.ixlenex.data.datasource.remote.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ru.ixlenex.data.ApiClient
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.parseResponse
import ru.ixlenex.data.entity.response.other.LinkMenuResponse

class MenuApi(
    @ApiClient private val client: IClient,
    private val apiConfig: ApiConfig,
    private val moshi: Moshi
) {
    suspend fun fetchMenu(): List<LinkMenuResponse> {
        val params = mapOf("query" to "link_menu")
        val response = client.request(apiConfig.baseUrl(), params)
        // Builds List<LinkMenuResponse> as a runtime type, because List::class.java alone loses
        // the element type and Moshi could not choose the item adapter.
        val type = Types.newParameterizedType(List::class.java, LinkMenuResponse::class.java)
        return response.parseResponse(moshi, type)
    }
}
