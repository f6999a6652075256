// Stand-in for Compose's TextFieldValue (text and selection) under its obfuscated name.
package x0

/** A text field's text; the selection is a caret at the end. The mask tells which arguments were defaulted. */
class g_2(@JvmField val text: String, @Suppress("UNUSED_PARAMETER") mask: Int) {
    val selection: Int get() = text.length

    /** Its text under the name a text field state's contents read. */
    @JvmField
    val c: String = text

    /** As a text field state: its current contents (itself). */
    fun c(): g_2 = this

    override fun equals(other: Any?): Boolean = other is g_2 && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
