package ru.ixlenex.data.datasource.holders

import ru.ixlenex.data.entity.domain.release.Release

/** Records when each release was last updated. */
interface ReleaseUpdateHolder {

    suspend fun updateReleases(releases: List<Release>)
}
