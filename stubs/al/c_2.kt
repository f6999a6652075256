// Stand-in for a merged drag-end action under its obfuscated name: holds the drag's node, state, job and scope; ends the drag when run.
package al

class c_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) : () -> Any?, (Any?) -> Any? {
    /** As a tap action: runs the same way, whatever the position. */
    override fun invoke(position: Any?): Any? = invoke()

    override fun invoke(): Any? {
        (third as? kotlinx.coroutines.Job)?.cancel(null)
        return Unit
    }
}
