// Stand-in for an R8-merged lambda under its obfuscated name, as a provider (hq.s_2): kind 11 gives a byte channel over the input stream that its source (a Function1, asked with null) opens.
package nt

import io.ktor.utils.io.jvm.javaio.toByteReadChannel

class m0_2(private val kind: Int, private val source: Any?) : hq.s_2 {
    override fun i_4(): Any? = ((source as ct.k).i(null) as java.io.InputStream).toByteReadChannel()
}
