// Stand-in for Compose UI's Rect (the crop rectangle).
package geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
