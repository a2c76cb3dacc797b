/*
 * Immutable value holding a status string and two flags, defaulting to empty and false.
 */
package ru.ixlenex.data.entity.common

data class ConfigScreenState(
    val status: String = "",
    val needRefresh: Boolean = false,
    val hasNext: Boolean = false
)
