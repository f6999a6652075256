// Stand-in for Compose's TextFieldBuffer under its obfuscated name: b the text being edited, c replaces a range of it.
package x0

class a_2(initial: CharSequence) {
    @JvmField
    val b: StringBuilder = StringBuilder(initial)

    /** replace(start, end, text). */
    fun c(start: Int, end: Int, text: CharSequence) {
        b.replace(start, end, text.toString())
    }
}
