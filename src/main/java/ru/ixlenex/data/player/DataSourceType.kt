/*
 * Pairs an HTTP data source factory with the PlayerTransport it uses.
 */
package ru.ixlenex.data.player

import androidx.media3.datasource.HttpDataSource
import ru.ixlenex.data.entity.common.PlayerTransport

class DataSourceType(
    val factory: HttpDataSource.Factory,
    val transport: PlayerTransport
)
