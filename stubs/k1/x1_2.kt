// Stand-in for Compose's Recomposer under its obfuscated name: its running-info set, lock, runner job and known compositions.
package k1

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

open class x1_2 {
    /** The state lock. */
    @JvmField val b: Any = Any()
    /** The state (u1_2); the plain stand-in runs no recompose loop, so it stays Inactive. */
    @JvmField val t: MutableStateFlow<u1_2> = MutableStateFlow(u1_2.Inactive)
    /** The states written since the last recompose. */
    @JvmField val g: u.h0_2 = u.h0_2()
    /** The cause it was shut down with, or null. */
    @JvmField var d: Throwable? = null
    /** The job that runs recomposition, or null. */
    var c: Job? = null
    /** This recomposer's info in the running set. */
    val x: Any = Any()
    val compositions: MutableList<Any?> = ArrayList()

    /** Re-derives the state after a change and gives the runner's continuation to resume: the plain stand-in has none. */
    fun B(): aw.l_2? = null

    companion object {
        /** The set of running recomposers' infos. */
        val y: MutableStateFlow<Any?> = MutableStateFlow(q1.b_2())

        /** Takes the calling job as the runner; a second runner is refused. */
        fun y(recomposer: x1_2, job: Job) {
            synchronized(recomposer.b) {
                check(recomposer.c == null) { "Recomposer already running" }
                recomposer.c = job
            }
        }

        /** The known compositions. */
        fun x(recomposer: x1_2): List<Any?> = synchronized(recomposer.b) { ArrayList(recomposer.compositions) }
    }
}
