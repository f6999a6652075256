// Stand-in for the Compose runtime's monotonicFrameClock lookup under a readable name: the host's frame clock (app.frames), with withFrame in the decompiled form that passes the caller's continuation.
package compose

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    class Clock(private val clock: app.frames.FrameClock) {
        /** withFrame(onFrame): onFrame is a Function1 of the frame time in nanoseconds. */
        @Suppress("UNCHECKED_CAST")
        fun withFrame(onFrame: Any?, continuation: Any?): Any? = coroutines.BuildersKt.callSuspend(continuation) {
            clock.withFrame(onFrame as (Long) -> Any?)
        }
    }

    @JvmStatic
    fun frameClock(context: CoroutineContext): Clock = Clock(app.frames.ComposerUtil.frameClock(context))
}
