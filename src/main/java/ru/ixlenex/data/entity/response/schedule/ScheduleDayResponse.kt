package ru.ixlenex.data.entity.response.schedule

/** A day of the week (1 is Monday) with the releases that come out on it. */
data class ScheduleDayResponse(
    val day: Int,
    val items: List<Release>
) {

    data class Release(
        val id: Int,
        val name: String?,
        val poster: String?
    )
}
