/*
 * Sends teams events through AnalyticsSender: an open event carrying the source converted by
 * toFromParam, and a join-click event with no parameters.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import ru.ixlenex.data.analytics.features.extensions.toFromParam

class TeamsAnalytics(
    private val analyticsSender: AnalyticsSender
) {

    fun trackOpen(from: String) {
        analyticsSender.send("teams_open", from.toFromParam())
    }

    fun trackJoinClick() {
        analyticsSender.send("teams_join_click")
    }

}
