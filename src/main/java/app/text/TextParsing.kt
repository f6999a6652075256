/*
 * Parses text to a Long or null, cuts text to a length, and holds UTF-8.
 */
@file:JvmName("TextParsing")

package app.text

fun parseLongOrNull(text: String): Long? = text.toLongOrNull()

/** The first [limit] characters of [text]. */
fun truncate(limit: Int, text: String): String = if (text.length <= limit) text else text.substring(0, limit)

object DefaultCharsets {
    @JvmField val utf8: java.nio.charset.Charset = Charsets.UTF_8
}
