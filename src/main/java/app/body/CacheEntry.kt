package app.body

import java.nio.charset.Charset

/** The bytes that frame a streamed JSON array in one charset: "[" before, "," between and "]" after the elements. */
class CacheEntry(val charset: Charset) {
    val prefix: ByteArray = "[".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
    val suffix: ByteArray = "]".toByteArray(charset)
}
