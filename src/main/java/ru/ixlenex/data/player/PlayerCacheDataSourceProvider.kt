/*
 * Wraps any upstream media DataSource.Factory in a disk cache under the app's cache directory, so
 * played data is stored there and read back from it. Each provider instance builds one SimpleCache
 * lazily, on the first factory request, and every factory it returns shares that cache for both
 * reading and writing.
 */
package ru.ixlenex.data.player

import android.annotation.SuppressLint
import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

@SuppressLint("UnsafeOptInUsageError")
class PlayerCacheDataSourceProvider(private val context: Context) {

    companion object {
        private fun createCache(provider: PlayerCacheDataSourceProvider): SimpleCache {
            val cacheFolder = File(provider.context.cacheDir, "player")
            // Least-recently-used entries are evicted once the cache grows past 52,428,800 bytes
            // (50 × 1024 × 1024).
            val evictor = LeastRecentlyUsedCacheEvictor(50 * 1024 * 1024L) // 50 MB
            val databaseProvider = StandaloneDatabaseProvider(provider.context)
            return SimpleCache(cacheFolder, evictor, databaseProvider)
        }
    }

    /**
     * Lazy, so the cache folder and its database are only opened when a factory is first created.
     */
    private val cache: SimpleCache by lazy { createCache(this) }

    fun createCacheDataSourceFactory(upstreamFactory: DataSource.Factory): DataSource.Factory {
        // Hits are read from cache files, misses go upstream and are written into the same cache,
        // and FLAG_IGNORE_CACHE_ON_ERROR sends a request upstream after a cache error.
        return CacheDataSource.Factory()
            .setCache(cache)
            .setCacheWriteDataSinkFactory(
                CacheDataSink.Factory()
                    .setCache(cache)
            )
            .setCacheReadDataSourceFactory(
                FileDataSource.Factory()
            )
            .setUpstreamDataSourceFactory(upstreamFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }
}
