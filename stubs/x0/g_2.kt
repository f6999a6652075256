// Stand-in for Compose's TextFieldState (its text and selection) under its obfuscated name; also read as a TextFieldValue. f, b and e are startEdit, commitEdit and finishEditing.
package x0

/** A text field's text; the selection is a caret at the end. The mask tells which arguments were defaulted. */
class g_2(@JvmField var text: String, @Suppress("UNUSED_PARAMETER") mask: Int) {
    val selection: Int get() = text.length

    /** Its text under the name a text field state's contents read. */
    @JvmField
    var c: String = text

    /** Whether an edit is open (between f and e). */
    @JvmField
    var editing: Boolean = false

    /** As a text field state: its current contents (itself). */
    fun c(): g_2 = this

    /** startEdit: a buffer over the current text. */
    fun f(): a_2 {
        editing = true
        return a_2(text)
    }

    /** commitEdit: the buffer's text becomes the state's. */
    fun b(buffer: a_2) {
        text = buffer.b.toString()
        c = text
    }

    /** finishEditing; the flag tells whether the edit is to be notified (no listener is kept here). */
    fun e(@Suppress("UNUSED_PARAMETER") notify: Boolean) {
        editing = false
    }

    override fun equals(other: Any?): Boolean = other is g_2 && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
