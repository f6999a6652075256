// Stand-in for Ktor's channel-to-okio copy under an obfuscated holder name: f copies up to limit bytes of the channel into the buffer; hands on to Ktor's readRemaining; G starts a writer (CoroutineScope.writer) and hands back its channel.
package io.ktor.utils.io

import kotlinx.io.readByteArray

object n0_2 {
    /** A running writer: a is the channel it writes into. */
    class WriterHandle(@JvmField val a: ByteReadChannel, @JvmField val job: kotlinx.coroutines.Job)

    /** CoroutineScope.writer with defaults: runs block in context on scope, writing into a new channel. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(mask: Int, context: kotlin.coroutines.CoroutineContext, block: Any, scope: kotlinx.coroutines.CoroutineScope): WriterHandle {
        val job = scope.writer(context, false, block as suspend WriterScope.() -> Unit)
        return WriterHandle(job.channel, job.job)
    }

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
