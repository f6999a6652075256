// Stand-in for the member name of Ktor's WriterScope: a is its channel.
package stream

internal val io.ktor.utils.io.WriterScope.a: io.ktor.utils.io.ByteWriteChannel
    get() = channel
