package ru.ixlenex.data.entity.domain.release

/** A release; [updatedAt] is the time of its last update, in seconds. */
data class Release(
    val id: Int,
    val updatedAt: Int
)
