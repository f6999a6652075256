// Stand-in for the Compose runtime's snapshot globals under their obfuscated name: c is the lock, j the global snapshot, a
// sends the apply notifications. The plain runtime (stubs/runtime) applies each state write at once, so the global snapshot
// holds no modified states and there is nothing to send.
package u1

object l_2 {
    /** The snapshot lock. */
    @JvmField
    val c = Any()

    /** The global snapshot. */
    @JvmField
    val j = GlobalSnapshot()

    /** The global snapshot: h is the set of states modified in it and not yet applied (none here). */
    class GlobalSnapshot {
        @JvmField
        var h: ModifiedSet? = null
    }

    /** A set of modified states; h is isNotEmpty. */
    class ModifiedSet(@JvmField val states: MutableSet<Any?> = HashSet()) {
        fun h(): Boolean = states.isNotEmpty()
    }

    /** sendApplyNotifications: advances the global snapshot; with nothing modified, nothing is sent. */
    @JvmStatic
    fun a() {
        synchronized(c) {
            j.h = null
        }
    }
}
