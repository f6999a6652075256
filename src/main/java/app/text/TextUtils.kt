package app.text

/** Text helpers of the input bar. */
object TextUtils {
    /** The input text with line ends as "\n" and no whitespace at either end. */
    @JvmStatic
    fun normalize(text: CharSequence): String =
        text.toString().replace("\r\n", "\n").replace('\r', '\n').trim()
}
