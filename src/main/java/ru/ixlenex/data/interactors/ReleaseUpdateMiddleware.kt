/*
 * Funnels releases into ReleaseUpdateHolder as a list, whether they arrive as a list, a single
 * release, or feed items.
 */
package ru.ixlenex.data.interactors

import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder
import ru.ixlenex.data.entity.domain.feed.FeedItem
import ru.ixlenex.data.entity.domain.release.Release

class ReleaseUpdateMiddleware(
    private val holder: ReleaseUpdateHolder
) {

    suspend fun updateReleases(releases: List<Release>) {
        holder.updateReleases(releases)
    }

    suspend fun updateRelease(release: Release) {
        // A single release is wrapped in a one-element list so the holder has only one entry
        // point.
        holder.updateReleases(listOf(release))
    }

    suspend fun updateFromFeedItems(feedItems: List<FeedItem>) {
        // Feed items with a null release are dropped, so three items with one missing yield two
        // releases; an empty result is still passed on.
        val releases = feedItems.mapNotNull { it.release }
        updateReleases(releases)
    }
}
