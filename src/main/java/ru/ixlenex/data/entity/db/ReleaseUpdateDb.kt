package ru.ixlenex.data.entity.db

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** When a release was last updated and when it was last opened. */
@JsonClass(generateAdapter = true)
data class ReleaseUpdateDb(
    @Json(name = "id")
    val id: Int,
    @Json(name = "timestamp")
    val timestamp: Int,
    @Json(name = "lastOpenTimestamp")
    val lastOpenTimestamp: Int
)
