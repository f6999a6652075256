// Stand-in for Compose foundation's content-in-view scroller under a readable name: it takes bring-into-view requests from requests and scrolls scrollState so that each request's rectangle lies between the margins.
package support

import app.flow.r1_2
import app.flow.x2

class AutoScroller(
    @JvmField val scrollState: Any,
    @JvmField val density: Any,
    @JvmField val viewportHeight: Float = 0f,
) {
    @JvmField val requests: Any = cw.ChannelOf()
    @JvmField var activeJob: Any? = null

    companion object {
        /** Scrolls so that the request lies between the margins: down when its bottom is below, up when its top is above. */
        @JvmStatic
        fun scrollTo(scroller: AutoScroller, state: x2, request: r1_2?, leading: Float, trailing: Float, continuation: Any?): Any? {
            if (request == null) return kotlin.Unit
            val bottomLimit = state.value + scroller.viewportHeight - trailing
            val topLimit = state.value + leading
            val delta = when {
                request.bottom > bottomLimit -> request.bottom - bottomLimit
                request.top < topLimit -> request.top - topLimit
                else -> 0f
            }
            state.value += delta
            state.scrollBy(delta)
            return kotlin.Unit
        }
    }
}
