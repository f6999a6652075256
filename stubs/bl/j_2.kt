// Stand-in for a merged drag-cancel action under its obfuscated name: holds the drag's node, state and delta.
package bl

class j_2(val first: Any?, val second: Any?, val third: Any?, @Suppress("UNUSED_PARAMETER") index: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
