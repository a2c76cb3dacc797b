package ru.ixlenex.data.datasource.holders

import kotlinx.coroutines.flow.Flow
import ru.ixlenex.data.entity.response.team.TeamsResponse

/** Keeps the last teams response and tells its observers of each saved one. */
interface TeamsHolder {

    fun observe(): Flow<TeamsResponse?>

    suspend fun saveTeams(data: TeamsResponse)
}
