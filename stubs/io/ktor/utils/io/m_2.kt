// Stand-in for Ktor's ByteChannel under its obfuscated name: g is flush, h flushAndClose; made over a served ByteWriteChannel.
package io.ktor.utils.io

open class m_2(override val channel: ByteWriteChannel) : k0_2 {
    /** isClosedForWrite. */
    fun k(): Boolean = channel.isClosedForWrite

    /** cancel(cause): the channel is closed with the cause. */
    fun a(cause: Throwable?) {
        channel.cancel(cause)
    }

    suspend fun g() {
        channel.flush()
    }

    /** flushAndClose, in the decompiled form that passes the caller's continuation. */
    fun h(continuation: Any?): Any? = coroutines.BuildersKt.callSuspend(continuation) {
        channel.flushAndClose()
        kotlin.Unit
    }
}
