package ru.ixlenex.data.analytics.features.extensions

/** The parameter that names the screen or place an event came from. */
fun fromParam(from: String): Pair<String, String> = "from" to from

fun String.toFromParam(): Pair<String, String> = fromParam(this)
