/*
 * Builds dated names for mermaid exports and saves bitmaps as JPEG images in the shared Pictures
 * collection. buildMermaidName joins today's date with shortDigest, which is a six-character
 * SHA-256 prefix of the given text. saveBitmap first inserts a MediaStore row and then streams the
 * compressed image into the Uri it gets back.
 */
package app.export

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.security.MessageDigest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaSaver {
    // First six hex characters of a hash of the (at most 1000 characters long) text, or null on failure.
    suspend fun shortDigest(mediaType: String): String? {
        return try {
            val text = if (mediaType.length > 1000) mediaType.substring(0, 1000) else mediaType
            val digest = withContext(Dispatchers.Default) {
                MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
            }
            // Each byte becomes two lowercase hex digits, so the six characters come from the
            // first three digest bytes.
            digest.joinToString("") { "%02x".format(it) }.substring(0, 6)
        } catch (t: Throwable) {
            null
        }
    }

    suspend fun buildMermaidName(mediaType: String): String {
        // BASIC_ISO_DATE gives eight digits with no separators: the year, then the month, then the
        // day.
        val dateStr = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).substring(0, 8)
        val digest = shortDigest(mediaType)
        // If hashing failed, the suffix is left off and the name is examplechat_mermaid_ followed
        // by the eight date digits.
        return "examplechat_mermaid_" + dateStr + if (digest != null) "_$digest" else ""
    }

    @JvmStatic
    fun saveBitmap(ctx: Context, bitmap: Bitmap, imageFileName: String): Uri? {
        val contentValues = ContentValues()
        contentValues.put("_display_name", "$imageFileName.jpg")
        contentValues.put("mime_type", "image/jpeg")
        contentValues.put("description", "")
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES)
        }
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        return try {
            val insertedUri = ctx.contentResolver.insert(collection, contentValues) ?: return null
            // The use block closes the stream once compression finishes, and a null stream makes
            // the method return null.
            ctx.contentResolver.openOutputStream(insertedUri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            } ?: return null
            ctx.contentResolver.notifyChange(collection, null)
            insertedUri
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
