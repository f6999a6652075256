package app.voice

import runtime.SnapshotState

/**
 * The input bar's mode and its text. [mode] is [TEXT] while the text field shows (a tap on the
 * toggle then goes to voice) and [VOICE] while voice input shows.
 */
class InputMode {
    private val current = SnapshotState(TEXT)

    /** The text in the input field. */
    val editor = Editor()

    fun mode(): Int = current.value

    fun setMode(mode: Int) {
        current.value = mode
    }

    /** The input field's text; [snapshot] reads it, [replace] sets it whole. */
    class Editor {
        class Snapshot(val text: String)

        private val text = SnapshotState("")

        fun snapshot(): Snapshot = Snapshot(text.value)

        fun replace(newText: String) {
            text.value = newText
        }
    }

    companion object {
        const val TEXT = 1
        const val VOICE = 2
    }
}
