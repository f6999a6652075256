// Stand-in for Ktor's saved response body under its obfuscated name: a gives the body's bytes once read in full,
// b the writer job that copies them on (made when first needed), c the channel the body is read from.
package lr

import kotlinx.coroutines.CompletableDeferred

class a_2(@JvmField val c: Any?, writer: () -> io.ktor.utils.io.w0_2) {
    @JvmField
    val a = Bytes()

    @JvmField
    val b: Lazy<io.ktor.utils.io.w0_2> = lazy(writer)

    class Bytes {
        private val bytes = CompletableDeferred<ByteArray>()

        fun complete(value: ByteArray) = bytes.complete(value)

        /** The body's bytes, once read in full. */
        suspend fun M(): Any? = bytes.await()
    }
}
