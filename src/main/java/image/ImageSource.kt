package image

import android.graphics.Bitmap

/** An image as ARGB [pixels], [width] by [height]. */
class ImageSource(@JvmField val width: Int, @JvmField val height: Int, @JvmField val pixels: IntArray)

/** Turns an [ImageSource] into a bitmap. */
object ImageConverter {
    @JvmStatic
    fun convert(source: ImageSource): Bitmap =
        Bitmap.createBitmap(source.pixels, source.width, source.height, Bitmap.Config.ARGB_8888)
}
