package ru.ixlenex.data.entity.domain.feed

import ru.ixlenex.data.entity.domain.release.Release

/** One entry of the feed; not every entry is a release. */
data class FeedItem(
    val release: Release?
)
