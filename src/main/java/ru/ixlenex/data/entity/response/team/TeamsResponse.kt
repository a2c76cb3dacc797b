package ru.ixlenex.data.entity.response.team

/** The teams, each with its description and members. */
data class TeamsResponse(
    val teams: List<Team>
) {

    data class Team(
        val title: String,
        val description: String?,
        val users: List<User>
    )

    data class User(
        val nickname: String,
        val roles: List<String>
    )
}
