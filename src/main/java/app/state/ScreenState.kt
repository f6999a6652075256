package app.state

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's state: its [store], whose events the screen follows. */
class ScreenState(@JvmField val store: Store = Store()) {
    class Store {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
