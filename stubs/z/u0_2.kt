// Stand-in for Compose foundation's ScrollableState under its obfuscated name: the offset it has been scrolled to (nothing is laid out here).
package z

open class u0_2 {
    @JvmField var offset = 0f

    fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }
}
