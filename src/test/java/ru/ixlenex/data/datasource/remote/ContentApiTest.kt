/*
 * Runs the content APIs from the app scope against a ContentApiServer on a loopback port. The
 * server serves files written to a temporary folder, and its base url is first stored in the data
 * preferences under ApiConfig's address key. The tests check parsing of the menu, the schedule,
 * the teams and a paged YouTube list, and that the API client is one shared instance. They also
 * check that bound connection specs reach the OkHttp client and how an error reply and a body that
 * is not JSON surface.
 */
package ru.ixlenex.data.datasource.remote

import android.content.SharedPreferences
import com.squareup.moshi.JsonEncodingException
import kotlinx.coroutines.runBlocking
import okhttp3.ConnectionSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.ixlenex.anilibria.App
import ru.ixlenex.data.ApiClient
import ru.ixlenex.data.DataPreferences
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.datasource.remote.api.MenuApi
import ru.ixlenex.data.datasource.remote.api.ScheduleApi
import ru.ixlenex.data.datasource.remote.api.TeamsApi
import ru.ixlenex.data.datasource.remote.api.YoutubeApi
import ru.ixlenex.data.di.providers.SimpleOkHttpProvider
import ru.ixlenex.data.entity.response.schedule.ScheduleDayResponse
import ru.ixlenex.data.entity.response.team.TeamsResponse
import toothpick.Toothpick
import toothpick.config.Module

@RunWith(RobolectricTestRunner::class)
class ContentApiTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Kept so the After hook can close the server even when a test fails. It stays null when a
     * test never starts one.
     */
    private var server: ContentApiServer? = null

    @After
    fun stop() {
        server?.close()
    }

    /** Starts the server on a free loopback port with [files] and points the app's API setting at it. */
    private fun <T> serve(vararg files: Pair<String, String>, pageSize: Int = 12, api: Class<T>): T {
        // Each pair is a file name and its text. The files are written before the server starts,
        // so the server finds them.
        files.forEach { (name, text) -> folder.root.resolve(name).writeText(text) }
        val started = ContentApiServer(folder.root, pageSize = pageSize).also { server = it }
        val scope = Toothpick.openScope(App.SCOPE)
        scope.getInstance(SharedPreferences::class.java, DataPreferences::class.java.name).edit()
            .putString(ApiConfig.PREF_ADDRESS, started.baseUrl).commit()
        return scope.getInstance(api)
    }

    @Test
    fun menuItems() = runBlocking {
        val api = serve("link_menu.json" to """[{"title":"Site","icon":"globe","link":"https://example.org"},
            {"title":"Chat","icon":null,"link":null}]""", api = MenuApi::class.java)
        assertEquals(listOf("Site", "Chat"), api.fetchMenu().map { it.title })
    }

    @Test
    fun scheduleDays() = runBlocking {
        val api = serve("schedule.json" to """[{"day":1,"items":[{"id":7,"name":"First","poster":"/p/7.jpg"}]},
            {"day":3,"items":[]}]""", api = ScheduleApi::class.java)
        val expected = listOf(
            ScheduleDayResponse(1, listOf(ScheduleDayResponse.Release(7, "First", "/p/7.jpg"))),
            ScheduleDayResponse(3, emptyList())
        )
        assertEquals(expected, api.getSchedule())
    }

    @Test
    fun teams() = runBlocking {
        val api = serve("teams.json" to """{"teams":[{"title":"Voice","description":"Dubbing",
            "users":[{"nickname":"Ann","roles":["voice","timing"]}]}]}""", api = TeamsApi::class.java)
        val user = TeamsResponse.User("Ann", listOf("voice", "timing"))
        assertEquals(TeamsResponse(listOf(TeamsResponse.Team("Voice", "Dubbing", listOf(user)))), api.getTeams())
    }

    @Test
    fun youtubeSecondPage() = runBlocking {
        // Five videos with ids 1 to 5 and timestamps 1001 to 1005.
        val videos = (1..5).joinToString(",", "[", "]") { """{"id":$it,"title":"Video $it","timestamp":${1000 + it}}""" }
        val api = serve("youtube.json" to videos, pageSize = 2, api = YoutubeApi::class.java)
        val page = api.getYoutubeList(2)
        // With a page size of 2, page 2 holds ids 3 and 4. Five items need 3 pages, since 5 / 2 is
        // rounded up.
        assertEquals(listOf(3, 4), page.items.map { it.id })
        assertEquals("Video 3", page.items[0].title)
        assertEquals(1003L, page.items[0].timestamp)
        assertEquals(2, page.pagination.page)
        assertEquals(3, page.pagination.allPages)
    }

    @Test
    fun apisShareTheAppsClient() = runBlocking {
        val menu = serve("link_menu.json" to """[{"title":"Site","icon":null,"link":null}]""",
            "teams.json" to """{"teams":[]}""", api = MenuApi::class.java)
        val scope = Toothpick.openScope(App.SCOPE)
        val teams = scope.getInstance(TeamsApi::class.java)
        // Two lookups of the named client return the same instance.
        assertSame(scope.getInstance(IClient::class.java, ApiClient::class.java.name),
            scope.getInstance(IClient::class.java, ApiClient::class.java.name))
        assertEquals(listOf("Site"), menu.fetchMenu().map { it.title })
        assertEquals(TeamsResponse(emptyList()), teams.getTeams())
    }

    @Test
    fun clientTakesTheConnectionSpecsBoundApartFromTheCertificates() {
        // The child scope "tls" binds only a connectionSpecs list, and everything else comes from
        // the app scope.
        val scope = Toothpick.openScopes(App.SCOPE, "tls").installModules(Module().apply {
            bind(List::class.java).withName("connectionSpecs").toInstance(listOf(ConnectionSpec.COMPATIBLE_TLS))
        })
        val client = scope.getInstance(SimpleOkHttpProvider::class.java).get()
        Toothpick.closeScope("tls")
        // SslCompat keeps a non-empty spec list and appends CLEARTEXT to it, so COMPATIBLE_TLS
        // comes first and CLEARTEXT second. MODERN_TLS is used only for an empty list.
        assertEquals(listOf(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT), client.connectionSpecs)
    }

    @Test
    fun errorEnvelopeThrowsServersMessage() {
        // No files are written. The expected outcome is an error envelope that the API turns into
        // an ApiError carrying code 400 and the server's message.
        val api = serve(api = TeamsApi::class.java)
        val error = assertThrows(ApiError::class.java) { runBlocking { api.getTeams() } }
        assertEquals(400, error.code)
        assertEquals("Unknown query: teams", error.message)
    }

    @Test
    fun bodyNotJsonFails() {
        // An HTML body makes Moshi's JSON reader throw JsonEncodingException before any mapping
        // happens.
        val api = serve("link_menu.json" to "<html>Service unavailable</html>", api = MenuApi::class.java)
        assertThrows(JsonEncodingException::class.java) { runBlocking { api.fetchMenu() } }
    }
}
