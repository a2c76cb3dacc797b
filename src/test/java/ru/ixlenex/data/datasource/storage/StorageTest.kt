/*
 * Exercises the data layer's storages through the app's Toothpick scope under Robolectric. Saved
 * teams must reach both TeamsHolder's and TeamsStorage's flows, and malformed team JSON must load
 * as null with an EOFException logged. Comma-listed download ids must skip empty entries, and feed
 * items must record release updates. The first two tests write raw strings into the same
 * preferences the storages read.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import ru.ixlenex.anilibria.App
import ru.ixlenex.data.datasource.holders.DownloadsHolder
import ru.ixlenex.data.datasource.holders.TeamsHolder
import ru.ixlenex.data.entity.db.ReleaseUpdateDb
import ru.ixlenex.data.entity.domain.feed.FeedItem
import ru.ixlenex.data.entity.domain.release.Release
import ru.ixlenex.data.entity.response.team.TeamsResponse
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
class StorageTest {

    private val scope = Toothpick.openScope(App.SCOPE)
    private val preferences = scope.getInstance(SharedPreferences::class.java, "ru.ixlenex.data.DataPreferences")

    @Test
    fun teamsAreObservedKeptAndBadJsonLoadsAsNull() = runBlocking {
        val teams = TeamsResponse(listOf(TeamsResponse.Team("Voice", null, listOf(TeamsResponse.User("Ann", listOf("voice"))))))
        val holder = scope.getInstance(TeamsHolder::class.java)
        holder.saveTeams(teams)
        assertEquals(teams, holder.observe().first())
        assertEquals(teams, scope.getInstance(TeamsStorage::class.java).observe().first())

        // The array never closes, so parsing runs out of input, which is where the expected
        // EOFException comes from.
        preferences.edit().putString("teams", "{\"teams\": [").commit()
        assertNull(scope.getInstance(TeamsStorage::class.java).loadTeams())
        assertTrue(ShadowLog.getLogsForTag("TeamsStorage").any { "EOFException" in it.msg })
    }

    @Test
    fun downloadIdsSkipEmptyEntries() {
        // The string holds 12, an empty entry, 34 and a trailing empty entry; only 12 and 34 are
        // expected back, as Longs.
        preferences.edit().putString("data.download_ids", "12,,34,").commit()
        assertEquals(listOf(12L, 34L), scope.getInstance(DownloadsHolder::class.java).getDownloadIds())
    }

    @Test
    fun feedItemsWithReleasesAreRecorded() = runBlocking {
        val middleware = scope.getInstance(ReleaseUpdateMiddleware::class.java)
        middleware.updateFromFeedItems(listOf(FeedItem(Release(1, 100)), FeedItem(null), FeedItem(Release(2, 200))))
        // Release 1 is expected as (1, 150, 100): the second value follows this update, while the
        // third keeps the 100 first seen from the feed. Release 2, seen once, has 200 in both, and
        // the item with a null release adds nothing.
        middleware.updateRelease(Release(1, 150))
        assertEquals(
            listOf(ReleaseUpdateDb(1, 150, 100), ReleaseUpdateDb(2, 200, 200)),
            scope.getInstance(ReleaseUpdateStorage::class.java).getReleases()
        )
    }
}
