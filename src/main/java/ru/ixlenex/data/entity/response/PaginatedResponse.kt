package ru.ixlenex.data.entity.response

/** One page of a list, with the page's number and how many pages there are. */
data class PaginatedResponse<T>(
    val items: List<T>,
    val pagination: Pagination
) {

    data class Pagination(
        val page: Int,
        val allPages: Int
    )
}
