package ru.ixlenex.data.datasource.remote

/** Sends a request with the given parameters to the url and returns the response body. */
interface IClient {

    suspend fun request(url: String, params: Map<String, String>): String
}
