/*
 * Stores each release's last update time and last open time as one JSON list under a single key in
 * the data preferences. updateReleases reads the whole list, merges in the given releases and
 * writes the list back, while getReleases only reads and parses it.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import androidx.core.content.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import javax.inject.Inject

import ru.ixlenex.data.DataPreferences
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder
import ru.ixlenex.data.entity.db.ReleaseUpdateDb
import ru.ixlenex.data.entity.domain.release.Release

class ReleaseUpdateStorage @Inject constructor(
    private val moshi: Moshi,
    @DataPreferences private val sharedPreferences: SharedPreferences
) : ReleaseUpdateHolder {

    companion object {
        private const val PREF_RELEASE_UPDATES = "release_updates"
    }

    private val listAdapter: JsonAdapter<List<ReleaseUpdateDb>> by lazy {
        moshi.adapter(Types.newParameterizedType(List::class.java, ReleaseUpdateDb::class.java))
    }

    /**
     * A release seen for the first time counts as opened at its current update, so it is not
     * shown as updated; a known one keeps its last open time.
     */
    override suspend fun updateReleases(releases: List<Release>) {
        // Records are keyed by id in a LinkedHashMap, so stored ones keep their order and new ids
        // go at the end. For example, stored ids [5, 9] merged with releases 9 and 12 are written
        // as [5, 9, 12].
        val records = getReleases().associateByTo(LinkedHashMap()) { it.id }
        releases.forEach { release ->
            val lastOpen = records[release.id]?.lastOpenTimestamp ?: release.updatedAt
            // For example, a stored record (9, 200, 100) updated to 300 becomes (9, 300, 100),
            // since the open time is kept.
            records[release.id] = ReleaseUpdateDb(release.id, release.updatedAt, lastOpen)
        }
        val json = listAdapter.toJson(records.values.toList())
        sharedPreferences.edit { putString(PREF_RELEASE_UPDATES, json) }
    }

    fun getReleases(): List<ReleaseUpdateDb> {
        val json = sharedPreferences.getString(PREF_RELEASE_UPDATES, null)
        // A missing value, or a stored JSON null, gives an empty list.
        return json?.let { listAdapter.fromJson(it) }.orEmpty()
    }
}
