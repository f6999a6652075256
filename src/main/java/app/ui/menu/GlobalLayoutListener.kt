package app.ui.menu

import kotlinx.coroutines.flow.MutableSharedFlow

/** Follows a view's layout passes: each pass is an event of [flowSource] for its collectors. */
class GlobalLayoutListener(@JvmField val flowSource: Source = Source()) {
    class Source {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
