package ru.ixlenex.data

/** The build's identity, shared with the data layer (sent to the server as the User-Agent). */
class SharedBuildConfig(
    val applicationId: String,
    val versionName: String
)
