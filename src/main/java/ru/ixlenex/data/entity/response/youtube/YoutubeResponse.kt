package ru.ixlenex.data.entity.response.youtube

/** A video of the feed: title, thumbnail image, description and publication time (seconds). */
data class YoutubeResponse(
    val id: Int,
    val title: String?,
    val image: String?,
    val description: String?,
    val timestamp: Long
)
