// Stand-in for Coil's/AndroidX's bitmap format mapping under a readable name: the compress format of a format number (0 JPEG, 1 PNG, 2 WEBP lossy, 3 WEBP lossless).
package imaging

import android.graphics.Bitmap

object BitmapFormats {
    @JvmStatic
    fun compressFormat(format: Int): Bitmap.CompressFormat = when (format) {
        0 -> Bitmap.CompressFormat.JPEG
        1 -> Bitmap.CompressFormat.PNG
        2 -> Bitmap.CompressFormat.WEBP_LOSSY
        else -> Bitmap.CompressFormat.WEBP_LOSSLESS
    }
}
