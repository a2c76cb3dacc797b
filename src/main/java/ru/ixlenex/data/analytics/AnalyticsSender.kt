package ru.ixlenex.data.analytics

/** Delivers analytics events and errors. */
interface AnalyticsSender {

    fun send(key: String, vararg params: Pair<String, String>)

    fun error(groupId: String, message: String, throwable: Throwable)
}
