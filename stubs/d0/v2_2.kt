// Stand-in for Compose foundation's nested scroll scope under its obfuscated name: a dispatches a scroll (c(source, offset, kind) gives what was consumed: all of it, as nothing is laid out), k is its source.
package d0

class v2_2(@JvmField val a: Inner) {
    class Inner(@JvmField val k: Int = 1) {
        fun c(source: Int, offset: Long, kind: Int): Long = offset
    }
}
