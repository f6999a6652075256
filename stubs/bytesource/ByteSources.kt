// Stand-in for kotlinx-io's Source.readByteArray; hands on to it.
package bytesource

import kotlinx.io.readByteArray

object ByteSources {
    /** Reads byteCount bytes, or all that remain when it is -1. */
    @JvmStatic
    fun readBytes(source: ByteSource, byteCount: Int): ByteArray =
        if (byteCount == -1) source.source.readByteArray() else source.source.readByteArray(byteCount)
}
