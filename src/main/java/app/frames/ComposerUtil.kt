package app.frames

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Runs work once per frame: at the next frame (about 16 ms apart), with its time in nanoseconds. */
class FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(FRAME_MILLIS)
        return onFrame(System.nanoTime())
    }

    companion object {
        const val FRAME_MILLIS = 16L
    }
}

object ComposerUtil {
    private val clock = FrameClock()

    /** The frame clock of [context]; the host has one clock for all. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = clock
}

/** Waits for the next frame. */
suspend fun yieldFrame() {
    ComposerUtil.frameClock(kotlin.coroutines.coroutineContext).withFrame { }
}
