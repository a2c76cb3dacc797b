package ru.ixlenex.data.datasource.remote.common

/** Supplies the reserve addresses the update checker may read. */
interface CheckerReserveSources {
    fun getSources(): List<String>
}
