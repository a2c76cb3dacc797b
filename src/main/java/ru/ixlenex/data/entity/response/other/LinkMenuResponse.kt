package ru.ixlenex.data.entity.response.other

/** An entry of the link menu: its title, icon and the link it opens. */
data class LinkMenuResponse(
    val title: String,
    val icon: String?,
    val link: String?
)
