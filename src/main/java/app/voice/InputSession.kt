package app.voice

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of the chat input's session: [IDLE], or a state of the input in use (2 while a voice input runs). */
class InputSession {
    @JvmField
    val state = MutableStateFlow(IDLE)

    fun currentState(): Int = state.value

    fun setState(value: Int) {
        state.value = value
    }

    companion object {
        const val IDLE = 0
    }
}
