// Stand-in for Compose foundation's draggable node under its obfuscated name: O0 turns a delta into the drag's start value.
package d0

open class x_2 {
    companion object {
        @JvmStatic
        fun O0(node: x_2, delta: u_2): Any? = delta.packed
    }
}
