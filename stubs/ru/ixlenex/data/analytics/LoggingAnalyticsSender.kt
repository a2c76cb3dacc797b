// Stand-in for the analytics delivery service (an outside service, not reachable here): logs each
// event and error and keeps them in memory, where the program and tests can read them.
package ru.ixlenex.data.analytics

import timber.log.Timber

class LoggingAnalyticsSender : AnalyticsSender {

    data class Event(val key: String, val params: Map<String, String>, val error: Throwable? = null)

    val events: MutableList<Event> = java.util.Collections.synchronizedList(mutableListOf())

    override fun send(key: String, vararg params: Pair<String, String>) {
        Timber.i("analytics %s %s", key, params.toMap())
        events.add(Event(key, params.toMap()))
    }

    override fun error(groupId: String, message: String, throwable: Throwable) {
        Timber.w(throwable, "analytics error %s %s", groupId, message)
        events.add(Event(groupId, mapOf("message" to message), throwable))
    }
}
