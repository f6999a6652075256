// Stand-in for merged helpers under their obfuscated name: D the Animatable's current value, Q a close frame's reason, M painterResource.
package nn

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason

object d1_2 {
    /** complete(item): an item that is a job completes; the session hands it on only while open. */
    @JvmStatic
    fun t(item: Any?) {
        (item as? kotlinx.coroutines.CompletableJob)?.complete()
    }

    /** painterResource(id). */
    @JvmStatic
    fun M(resId: Int, composer: runtime.Composer): h2.c_2 = resources.PainterFactory.painterResource(resId, composer)

    /** The animatable's value as its listener gets it. */
    @JvmStatic
    fun D(animatable: Any?): Any? = (animatable as? xm.f_2)?.value

    /** The close frame's reason; a frame without one reads as a normal close. */
    @JvmStatic
    fun Q(frame: Frame.Close): CloseReason = frame.readReason() ?: CloseReason(CloseReason.Codes.NORMAL, "")
}
