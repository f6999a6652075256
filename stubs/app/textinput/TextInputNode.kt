// Stand-in for Compose foundation's text field node under a readable name: the press it holds, and its text state (the text and the selection, packed as a TextSpan).
package app.textinput

class TextInputNode(@JvmField val textState: TextState = TextState()) {
    @JvmField var pressEvent: app.interaction.PressEvent? = null

    class Snapshot(@JvmField val text: CharSequence, @JvmField val selection: Long)

    class TextState(private var text: CharSequence = "", private var selection: Long = 0L) {
        fun snapshot(): Snapshot = Snapshot(text, selection)

        fun edit(newText: CharSequence, newSelection: Long) {
            text = newText
            selection = newSelection
        }

        fun select(range: Long) {
            selection = range
        }
    }
}
