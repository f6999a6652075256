package modes

import app.voice.InputMode

/** Reads the input bar's mode numbers ([InputMode.TEXT], [InputMode.VOICE]). */
object InputModes {
    @JvmStatic
    fun isVoice(mode: Int): Boolean = mode == InputMode.VOICE
}
