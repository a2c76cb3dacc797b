// Stand-in for the content API server (an outside service, not reachable here): a small HTTP server
// on loopback that answers the app's form-posted queries from the JSON data files in a folder, one
// file a query (`<query>.json`). An unknown query, or one without its file, gets an error envelope.
package ru.ixlenex.data.datasource.remote

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import okio.buffer
import okio.source

class ContentApiServer(
    private val dataDir: File,
    port: Int = 0,
    private val pageSize: Int = 12
) : Closeable {

    /** How each query's answer is written, as the app reads it: at which path, and in which form. */
    private enum class Form { PLAIN, ENVELOPE, PAGED }

    private val queries = mapOf(
        "/" to mapOf("link_menu" to Form.PLAIN),
        "/api" to mapOf("schedule" to Form.ENVELOPE, "teams" to Form.ENVELOPE, "youtube" to Form.PAGED)
    )

    private val moshi = Moshi.Builder().build()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val params = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }
            .associate { part -> part.split('=', limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it.getOrElse(1) { "" } } }
        val query = params["query"].orEmpty()
        val form = queries[exchange.requestURI.path.trimEnd('/').ifEmpty { "/" }]?.get(query)
        val file = File(dataDir, "$query.json")
        val body = try {
            when {
                form == null || !file.isFile -> error(400, "Unknown query: $query")
                form == Form.PLAIN -> file.readText()
                form == Form.ENVELOPE -> """{"status":true,"data":${file.readText()},"error":null}"""
                else -> page(file, params["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1)
            }
        } catch (ex: Exception) {
            error(500, "Bad data for $query: ${ex.message}")
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(code: Int, message: String): String = moshi.adapter(Map::class.java)
        .toJson(mapOf("status" to false, "data" to null, "error" to mapOf("code" to code, "message" to message)))

    /** The list in [file], cut into pages of [pageSize]; its items are passed on as written. */
    private fun page(file: File, page: Int): String {
        val items = mutableListOf<String>()
        JsonReader.of(file.source().buffer()).use { reader ->
            reader.beginArray()
            while (reader.hasNext()) {
                items += reader.nextSource().use { it.readUtf8() }
            }
            reader.endArray()
        }
        val allPages = (items.size + pageSize - 1) / pageSize
        val pageItems = items.drop((page - 1) * pageSize).take(pageSize)
        return """{"items":[${pageItems.joinToString(",")}],"pagination":{"page":$page,"allPages":$allPages}}"""
    }

    companion object {

        /** Serves the data folder given first, on the port given second (8080 when none). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ContentApiServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 8080)
            println("Content API at ${server.baseUrl} from ${File(args[0]).absolutePath}")
        }
    }
}
