/*
 * Exposes download ids kept in preferences as one comma-separated string, parsing them on first
 * request and serving later requests from that cached list.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import ru.ixlenex.data.DataPreferences
import ru.ixlenex.data.datasource.holders.DownloadsHolder

class DownloadsStorage(
        @DataPreferences private val preferences: SharedPreferences
) : DownloadsHolder {

    /**
     * Lazy, so the preference is read once per instance; ids written afterwards are not seen.
     */
    private val idsCache = lazy { parseIds(this) }

    /**
     * toList hands out a copy, keeping the cached mutable list private.
     */
    override fun getDownloadIds(): List<Long> = getCachedIds().toList()

    private fun getCachedIds(): List<Long> {
        return idsCache.value
    }

    companion object {
        // Reads the comma-separated download ids, skipping empty entries
        private fun parseIds(storage: DownloadsStorage): List<Long> {
            val list = mutableListOf<Long>()
            // A missing key yields null and an empty list; "3,,5," gives [3, 5], while a
            // non-numeric entry makes toLong throw NumberFormatException.
            val rawIds = storage.preferences.getString("data.download_ids", null)
            rawIds?.also {
                list.addAll(it
                        .split(",")
                        .filter { it.isNotEmpty() }
                        .map { it.toLong() }
                )
            }
            return list
        }
    }
}
