// Stand-in for Compose foundation's drag scope under its obfuscated name.
package app.flow

open class v2_2 {
    /** The deltas scrolled, summed (packed offsets are added per axis). */
    @JvmField
    var scrolled: Long = 0L

    /** scrollBy(source, delta): takes the whole delta (nothing is laid out here) and gives it back as consumed. */
    open fun a(source: Int, delta: Long): Long {
        scrolled = c2.b_2.pack(c2.b_2.x(scrolled) + c2.b_2.x(delta), c2.b_2.y(scrolled) + c2.b_2.y(delta))
        return delta
    }
}
