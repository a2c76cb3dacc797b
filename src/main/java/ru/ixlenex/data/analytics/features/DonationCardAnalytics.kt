/*
 * Reports two donation card clicks through AnalyticsSender; each sends a fixed event name plus
 * fromParam(from).
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import ru.ixlenex.data.analytics.features.extensions.fromParam

class DonationCardAnalytics(
    private val sender: AnalyticsSender
) {

    /**
     * The from value goes to fromParam as passed.
     */
    fun trackNewClick(from: String) {
        sender.send(
            "donation_card_new_click",
            fromParam(from)
        )
    }

    fun trackNewCloseClick(from: String) {
        sender.send(
            "donation_card_new_close_click",
            fromParam(from)
        )
    }
}
