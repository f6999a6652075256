/*
 * Checks FetchCoroutine.fetchImage. On success, the bitmap is written to the file, the item's size
 * is set to the file's length, the bitmap is recycled and the upload ends with the item marked
 * UploadFailed. When the file cannot be written, the item is marked failed at once, the bitmap is
 * still recycled and the item keeps its old size.
 */
package app.fetch

import android.graphics.Bitmap
import android.net.Uri
import app.pipeline.TaskRunner
import app.upload.UploadFailed
import app.upload.UploadItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FetchCoroutineTest {
    @Test
    fun anImageIsWrittenItsSizeKeptAndAFailedUploadMarksItFailed() = runBlocking {
        // The size starts at 0, so a matching size after the call can only come from the written
        // file.
        val item = UploadItem("a.jpg", 1, 0L)
        val file = File.createTempFile("fetch", ".jpg")
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        FetchCoroutine().fetchImage(item, bitmap, Uri.parse("content://a/1"), file, TaskRunner(), "a", 80, 10)
        // The bitmap is recycled by fetchImage itself, so the caller must not use it afterwards.
        assertTrue(bitmap.isRecycled)
        assertTrue(file.length() > 0)
        assertEquals(file.length(), item.size)
        // No upload endpoint is known, so the upload fails and its completion marks the item.
        withTimeout(5000) { while (item.state != UploadFailed) delay(10) }
    }

    @Test
    fun aFileThatCannotBeWrittenMarksTheItemFailedAndKeepsItsSize() = runBlocking {
        val item = UploadItem("b.jpg", 1, 7L)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // The directory does not exist, so the write cannot succeed.
        val file = File("/nonexistent-dir/b.jpg")
        FetchCoroutine().fetchImage(item, bitmap, Uri.parse("content://a/2"), file, TaskRunner(), "b", 80, 10)
        // Checked right after the call, with no wait, so the failure is marked before fetchImage
        // returns.
        assertEquals(UploadFailed, item.state)
        assertTrue(bitmap.isRecycled)
        // The size is still the 7 it was built with, so a failed write does not reset it.
        assertEquals(7L, item.size)
    }
}
