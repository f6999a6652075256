// Stand-in for Compose UI's TextRange under a readable name: packedValue holds start (high) and end (low) ints.
package app.textrange

class TextSpan(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
        @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        @JvmStatic fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
        @JvmStatic fun equalsRange(a: Long, b: Long): Boolean = a == b
    }
}
