/*
 * Holds the AnalyticsSender it is built with as a public read-only property.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender

class Analytics(
    val sender: AnalyticsSender
)
