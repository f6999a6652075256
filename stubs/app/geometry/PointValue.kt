// Stand-in for Compose UI's Offset under a readable name: packedValue holds x (high) and y (low) floats; plus adds two packed offsets.
package app.geometry

class PointValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long = xn.l_2.f(d0.x2.xOf(a) + d0.x2.xOf(b), d0.x2.yOf(a) + d0.x2.yOf(b))
    }
}
