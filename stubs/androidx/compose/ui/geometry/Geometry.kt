// Stand-in for Compose UI's geometry: Offset, Size and Rect (floats in pixels).
package androidx.compose.ui.geometry

/**
 * Plain data classes, without the real Offset's plus and minus operators or Offset and Size's
 * Unspecified values.
 */
data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val topLeft: Offset get() = Offset(left, top)
    val size: Size get() = Size(width, height)

    fun translate(translateX: Float, translateY: Float): Rect =
        Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)
}
