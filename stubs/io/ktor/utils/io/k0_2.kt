// Stand-in for Ktor's ByteWriteChannel under its obfuscated name: channel is the served one; A writes bytes to it.
package io.ktor.utils.io

interface k0_2 {
    val channel: ByteWriteChannel
}

/** writeFully(bytes, 0, length). */
suspend fun k0_2.A(bytes: ByteArray, length: Int) {
    channel.writeFully(bytes, 0, length)
}
