/*
 * Checks that the feature analytics classes, whether taken from the app scope or built directly on
 * the sender, log their events with the expected names and parameters. All of them write to the
 * single LoggingAnalyticsSender bound in the app scope. The sender's log is cleared first because
 * the scope, and so the sender, is shared with the app and may already hold earlier events.
 */
package ru.ixlenex.data.analytics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.ixlenex.anilibria.App
import ru.ixlenex.data.analytics.LoggingAnalyticsSender.Event
import ru.ixlenex.data.analytics.features.Analytics
import ru.ixlenex.data.analytics.features.CatalogFilterAnalytics
import ru.ixlenex.data.analytics.features.DonationCardAnalytics
import ru.ixlenex.data.analytics.features.SslCompatAnalytics
import ru.ixlenex.data.analytics.features.TeamsAnalytics
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    @Test
    fun featuresSendTheirEventsToTheAppSender() {
        val scope = Toothpick.openScope(App.SCOPE)
        val sender = scope.getInstance(AnalyticsSender::class.java) as LoggingAnalyticsSender
        sender.events.clear()
        val error = IllegalStateException("handshake failed")

        scope.getInstance(CatalogFilterAnalytics::class.java).apply { trackApplyClick(); trackOpen("catalog") }
        scope.getInstance(DonationCardAnalytics::class.java).apply { trackNewClick("feed"); trackNewCloseClick("release") }
        TeamsAnalytics(sender).apply { trackOpen("other"); trackJoinClick() }
        scope.getInstance(SslCompatAnalytics::class.java).apply {
            reportResult(Result.failure(error))
            // Three results are reported here, but the expected log ends with a single
            // sslCompatError event, which carries the error and its message.
            reportResult(Result.failure(error))
            reportResult(Result.success(Unit))
        }

        // Analytics from the scope exposes the same sender instance that recorded the events.
        assertSame(sender, scope.getInstance(Analytics::class.java).sender)
        assertEquals(listOf(
            Event("catalog_filter_apply_click", emptyMap()),
            Event("catalog_filter_open", mapOf("from" to "catalog")),
            Event("donation_card_new_click", mapOf("from" to "feed")),
            Event("donation_card_new_close_click", mapOf("from" to "release")),
            Event("teams_open", mapOf("from" to "other")),
            Event("teams_join_click", emptyMap()),
            Event("sslCompatError", mapOf("message" to "handshake failed"), error)
        ), sender.events)
    }
}
