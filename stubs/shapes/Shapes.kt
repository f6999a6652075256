// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under a readable name:
// the corner radii in dp (nothing is drawn).
package shapes

class RoundedCorners(
    @JvmField val topStart: Float,
    @JvmField val topEnd: Float,
    @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float,
) : CornerShape(topStart)

object Shapes {
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCorners =
        RoundedCorners(topStart, topEnd, bottomEnd, bottomStart)
}
