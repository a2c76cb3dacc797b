/*
 * Keeps a TeamsResponse as JSON in the DataPreferences SharedPreferences and exposes it as a
 * StateFlow. Saving writes the JSON, then reads it back from preferences and publishes that
 * result, so observers see what was actually stored. The flow is created on its first use by
 * observe or save, seeded with a read of the stored value.
 */
package ru.ixlenex.data.datasource.storage

import android.content.SharedPreferences

import androidx.core.content.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import ru.ixlenex.data.DataPreferences
import ru.ixlenex.data.datasource.holders.TeamsHolder
import ru.ixlenex.data.entity.response.team.TeamsResponse

import timber.log.Timber

class TeamsStorage @Inject constructor(
    private val moshi: Moshi,
    @DataPreferences private val sharedPreferences: SharedPreferences
) : TeamsHolder {

    companion object {
        private const val PREF_TEAMS = "teams"
    }

    private val responseAdapter: JsonAdapter<TeamsResponse> by lazy { moshi.adapter(TeamsResponse::class.java) }

    /**
     * Lazy, so the first preferences read and JSON parse happen on first use, not at construction.
     */
    private val stateFlow by lazy {
        MutableStateFlow<TeamsResponse?>(loadTeams())
    }

    override fun observe(): Flow<TeamsResponse?> {
        return stateFlow.asStateFlow()
    }

    override suspend fun saveTeams(data: TeamsResponse) {
        writeTeams(data)
        publishTeams()
    }

    fun loadTeams(): TeamsResponse? {
        return try {
            readTeams()
        } catch (ex: Exception) {
            Timber.e(ex)
            // Any exception while reading or parsing is logged and reported as no teams.
            null
        }
    }

    private fun readTeams(): TeamsResponse? {
        val json = sharedPreferences.getString(PREF_TEAMS, null)
        return json?.let {
            responseAdapter.fromJson(it)
        }
    }

    private fun writeTeams(data: TeamsResponse) {
        val json = responseAdapter.toJson(data)
        sharedPreferences.edit { putString(PREF_TEAMS, json) }
    }

    private fun publishTeams() {
        // Reading back instead of assigning the saved data means a parse failure publishes null.
        stateFlow.value = loadTeams()
    }
}
