package ru.ixlenex.data.datasource.holders

/** Gives the ids of the downloads the app started. */
interface DownloadsHolder {

    fun getDownloadIds(): List<Long>
}
