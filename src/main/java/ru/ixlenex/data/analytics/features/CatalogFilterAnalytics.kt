/*
 * Sends catalog filter events through the injected sender: an apply click with no parameter, and
 * an open event that carries from.toFromParam() as its parameter.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender
import ru.ixlenex.data.analytics.features.extensions.toFromParam

class CatalogFilterAnalytics(
    private val sender: AnalyticsSender
) {
    fun trackApplyClick() {
        sender.send("catalog_filter_apply_click")
    }

    fun trackOpen(from: String) {
        sender.send("catalog_filter_open", from.toFromParam())
    }
}
