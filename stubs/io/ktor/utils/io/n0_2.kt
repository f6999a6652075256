// Stand-in for Ktor's channel-to-okio copy under an obfuscated holder name: f copies up to limit bytes of the channel into the buffer; hands on to Ktor's readRemaining; G starts a writer (CoroutineScope.writer) and hands back its channel. v copies a channel into a writer.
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
    /** copyTo(input, output, limit), called with the caller's continuation; output is the writer's channel (m_2). The pool and the flush flag are the served copy's own concern. */
    @JvmStatic
    fun v(input: ByteReadChannel, @Suppress("UNUSED_PARAMETER") pool: Any?, output: Any?, limit: Long, @Suppress("UNUSED_PARAMETER") flush: Boolean, continuation: Any?): Any? =
        aw.SuspendCalls.call(continuation) { input.copyTo((output as m_2).channel, limit) }

    @JvmStatic
    suspend fun r(channel: ByteReadChannel): bytesource.ByteSource = bytesource.ByteSource(channel.readRemaining())
}
