/*
 * Holds a JSON source and a per-charset cache of CacheEntry objects used by BodyTask. decodeText
 * handles only one charset together with typeInfo naming i_2, and returns null for anything else.
 * readWithCache wraps the per-value output of a BodyTask between the entry's prefix and suffix.
 */
package app.body

import `as`.g_2
import aw.d0_2
import app.chat.ChatDecode
import dw.h_2
import hw.c_2
import io.ktor.utils.io.A
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.p_2
import java.nio.charset.Charset
import tv.i_2
import uw.a_2
import zw.b_2

class TextDecoder(json: zw.p_2) {
    val source: b_2 = json
    /**
     * Filled lazily by readWithCache and never cleared here, so it holds one entry per charset
     * used.
     */
    val cache = LinkedHashMap<Charset, CacheEntry>()

    suspend fun decodeText(charset: Charset, typeInfo: hs.a_2, channel: p_2): Any? {
        return if (charset == uv.a_2.a && typeInfo.a == i_2::class) {
            try {
                val decode = ChatDecode(channel, typeInfo, source, null, 3)
                d0_2.G(c_2.c, decode)
            } catch (error: Throwable) {
                // Every failure is rethrown as g_2 with an "Illegal input: " message and the
                // original error as cause.
                val message = v2.d0_2.m(StringBuilder("Illegal input: "), error)
                throw g_2(message, error)
            }
        } else {
            null
        }
    }

    companion object {
        suspend fun readWithCache(decoder: TextDecoder, flow: h_2, serializer: a_2, charset: Charset, channel: k0_2) {
            val entry = decoder.cache[charset] ?: run {
                val created = CacheEntry(charset)
                decoder.cache[charset] = created
                created
            }

            // Order is prefix, then each value via BodyTask, then suffix. Each call builds a new
            // BodyTask, so the separator count restarts at 0 per call.
            channel.A(entry.prefix, entry.prefix.size)
            flow.a(BodyTask(channel, entry, decoder, serializer, charset))
            channel.A(entry.suffix, entry.suffix.size)
        }
    }
}
