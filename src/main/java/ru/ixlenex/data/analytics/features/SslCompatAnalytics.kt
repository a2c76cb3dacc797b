/*
 * Reports failed results to AnalyticsSender as "sslCompatError", ignoring successes and skipping a
 * failure equal to the one reported just before.
 */
package ru.ixlenex.data.analytics.features

import ru.ixlenex.data.analytics.AnalyticsSender

class SslCompatAnalytics(
    private val analyticsSender: AnalyticsSender
) {

    private var lastError: Throwable? = null

    fun reportResult(result: Result<Any?>) {
        val error = result.exceptionOrNull() ?: return
        // Throwable equality is identity unless a subclass overrides it, so normally only the same
        // exception object repeated is skipped.
        if (error == lastError) {
            return
        }
        lastError = error
        analyticsSender.error("sslCompatError", error.message.orEmpty(), error)
    }
}
