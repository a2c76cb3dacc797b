/*
 * Checks that bytes read through PlayerCacheDataSourceProvider's cache can be read again once the
 * upstream file is gone. A first read fills the cache, the file is deleted, and a freshly built
 * factory must still return the same bytes.
 */
package ru.ixlenex.data.player

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.FileDataSource
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.ixlenex.anilibria.App
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
class PlayerCacheTest {

    @Test
    fun cachedBytesAreReadAgainWithoutUpstream() {
        val scope = Toothpick.openScope(App.SCOPE)
        val file = File(scope.getInstance(Context::class.java).filesDir, "episode.ts")
        // Byte i is i * 31 truncated to a byte (i = 9 gives 279, stored as 23), so the 65536 bytes
        // are not uniform and a wrong offset would show.
        val bytes = ByteArray(64 * 1024) { (it * 31).toByte() }
        file.writeBytes(bytes)
        // Each lookup is a player opening: all share the app's one cache.
        val factory = { scope.getInstance(PlayerCacheDataSourceProvider::class.java)
            .createCacheDataSourceFactory(FileDataSource.Factory()) }

        assertArrayEquals(bytes, read(factory(), Uri.fromFile(file)))
        file.delete()
        // With the file deleted FileDataSource cannot open it, so these bytes must come from the
        // cache.
        assertArrayEquals(bytes, read(factory(), Uri.fromFile(file)))
    }

    private fun read(factory: DataSource.Factory, uri: Uri): ByteArray {
        val source = factory.createDataSource()
        source.open(DataSpec(uri))
        try {
            return DataSourceUtil.readToEnd(source)
        } finally {
            source.close()
        }
    }
}
