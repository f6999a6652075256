package app.image

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Writes [bitmap] to [file] as a JPEG of [quality], scaled down first so that its longer side is at
 * most [maxDim]; the caller keeps (and recycles) [bitmap].
 */
fun compressBitmapToFile(file: File, bitmap: Bitmap, quality: Int, maxDim: Int) {
    val longer = maxOf(bitmap.width, bitmap.height)
    val scaled = if (maxDim in 1 until longer) {
        val scale = maxDim.toFloat() / longer
        Bitmap.createScaledBitmap(
            bitmap, maxOf(1, Math.round(bitmap.width * scale)), maxOf(1, Math.round(bitmap.height * scale)), true
        )
    } else {
        bitmap
    }
    try {
        FileOutputStream(file).use { out ->
            check(scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)) { "bitmap not written to $file" }
        }
    } finally {
        if (scaled !== bitmap) scaled.recycle()
    }
}
