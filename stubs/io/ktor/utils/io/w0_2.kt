// Stand-in for Ktor's WriterJob under its obfuscated name: a is the channel written (a(cause) cancels it), b the
// writing job (h0 tells whether it has completed).
package io.ktor.utils.io

import kotlinx.coroutines.Job

class w0_2(@JvmField val a: Channel, @JvmField val b: JobRef) {
    class Channel(@JvmField val channel: ByteReadChannel) {
        fun a(cause: Throwable?) = channel.cancel(cause)
    }

    class JobRef(@JvmField val job: Job) {
        fun h0(): Boolean = job.isCompleted
    }
}
