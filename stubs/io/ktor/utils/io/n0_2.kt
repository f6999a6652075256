// Stand-in for Ktor's channel-to-okio copy under an obfuscated holder name: f copies up to limit bytes of the channel into the buffer; hands on to Ktor's readRemaining.
package io.ktor.utils.io

import kotlinx.io.readByteArray

object n0_2 {
    @JvmStatic
    suspend fun f(channel: ByteReadChannel, buffer: okio.Buffer, limit: Long): Long {
        val bytes = channel.readRemaining(limit).readByteArray()
        buffer.write(bytes)
        return bytes.size.toLong()
    }

    /** readRemaining(): everything the channel still gives, as a byte source. */
    @JvmStatic
    suspend fun r(channel: ByteReadChannel): bytesource.ByteSource = bytesource.ByteSource(channel.readRemaining())
}
