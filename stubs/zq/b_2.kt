// Stand-in for Ktor's HttpClient under its obfuscated name: it holds the served io.ktor HttpClient that its requests run on; e and f are its request and send pipelines as the plugins reach them.
package zq

import io.ktor.client.HttpClient

open class b_2(@JvmField val ktor: HttpClient) : java.io.Closeable {
    @JvmField val e = gs.e_2()
    @JvmField val f = gs.e_2()

    override fun close() = ktor.close()
}
