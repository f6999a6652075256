package viewmodel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A screen's view model as far as its one-off effects go: sent once, collected by the screen. */
open class ScreenViewModel {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    val effects: Flow<Any?> = channel.receiveAsFlow()

    fun sendEffect(effect: Any?) {
        channel.trySend(effect)
    }
}
