/*
 * Holds the update checker screen's state: a loading flag and optional update data.
 */
package ru.ixlenex.anilibria.ui.activities.updatechecker

data class CheckerScreenState(
    val loading: Boolean = false,
    val data: UpdateDataState? = null
)
