package ru.ixlenex.data.entity.common

/** The HTTP stack a player data source fetches video through. */
enum class PlayerTransport {
    SYSTEM,
    OKHTTP
}
