package app.flow

import app.scroll.ScrollController
import app.target.ScrollTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * An R8-merged suspend block; kind 3 scrolls [controller] to [anchor] over the time that the
 * tween [spec] gives (the list is not drawn here, so the scroll lands when that time has passed).
 */
class ScrollToAnchorBlock(
    @JvmField val controller: ScrollController,
    @JvmField val spec: x.t1_2,
    @JvmField val anchor: ScrollTarget?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        delay((spec.b + spec.a).toLong())
        controller.scrollTo(anchor, null)
        return Unit
    }
}
