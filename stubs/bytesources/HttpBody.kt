// Stand-in for kotlinx-io's Source.readByteArray(byteCount) under a readable name: -1 reads all that is left.
package bytesources

import kotlinx.io.readByteArray

object HttpBody {
    @JvmStatic
    fun readFully(source: bytesource.ByteSource, byteCount: Int): ByteArray =
        if (byteCount < 0) source.source.readByteArray() else source.source.readByteArray(byteCount)
}
