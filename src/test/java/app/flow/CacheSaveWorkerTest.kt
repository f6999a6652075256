/*
 * Runs CacheSaveWorker inside a coroutine scope and checks the file it writes into a FileCache
 * directory: the list lands one entry per line, and a cache over a missing directory leaves
 * nothing behind.
 */
package app.flow

import cache.FileCache
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheSaveWorkerTest {
    @Test
    fun savesTheListToTheNamedFileAndDropsAFailedSave() = runBlocking {
        val dir = Files.createTempDirectory("cache").toFile()
        val cache = FileCache(dir)
        // The longer old contents show the file is replaced whole, since writing over only its
        // start would leave a tail after "a\nb\n".
        File(dir, "sessions").writeText("old contents that are longer\n")
        coroutineScope { CacheSaveWorker(cache, "sessions", arrayListOf("a", "b")).invoke(this) }
        assertEquals("a\nb\n", File(dir, "sessions").readText())

        val missing = FileCache(File(dir, "absent"))
        coroutineScope { CacheSaveWorker(missing, "sessions", arrayListOf("c")).invoke(this) }
        // The failed save must not create the missing directory either.
        assertFalse(File(dir, "absent").exists())
    }
}
