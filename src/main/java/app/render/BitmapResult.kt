package app.render

import android.graphics.Bitmap

/** A diagram image found in the cache. */
class BitmapResult(bitmap: Bitmap) : RenderedImage(bitmap, null)
