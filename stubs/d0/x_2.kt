// Stand-in for Compose foundation's draggable node under its obfuscated name: O0 turns a delta into the drag amount
// along the node's axis (y when vertical, else x; the offset packs x in the high 32 bits).
package d0

open class x_2 {
    @JvmField var vertical: Boolean = true

    companion object {
        @JvmStatic
        fun O0(node: x_2, delta: u_2): Float =
            java.lang.Float.intBitsToFloat((if (node.vertical) delta.packed else delta.packed ushr 32).toInt())
    }
}
