package app.scroll

import app.target.ScrollTarget

/** Where a list is scrolled to ([position]) and the item it scrolls back to on request ([anchor]). */
class ScrollController(@JvmField var anchor: ScrollTarget? = null) {
    @Volatile
    var position: ScrollTarget? = null
        private set

    /** Scrolls to [target], called with the caller's continuation; it finishes at once. */
    fun scrollTo(target: ScrollTarget?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        position = target
        return Unit
    }
}
