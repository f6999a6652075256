package app.motion

/** Keys of the motion elements of a coroutine context. */
object MotionKeys {
    /** The key of the motion duration scale (w1.s_2). */
    @JvmField
    val durationScale: rs.g_2 = w1.c_2.p
}
