// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.state.reader

/** Reads a page view's state for a snapshot flow (kind 20: the state itself; 15: the state of a y0.ComposeLauncher). */
class StateReader(private val kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> (state as y0.ComposeLauncher).state.value
        else -> state
    }
}
