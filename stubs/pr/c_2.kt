// Stand-in for Ktor's HttpRequestBuilder under its obfuscated name: a is its URL, b its method, d its body; build() gives the served builder that the client sends.
package pr

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.client.utils.EmptyContent
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

class c_2 {
    @JvmField val a = ur.d0_2()
    @JvmField var b: ur.v_2 = ur.v_2.b
    @JvmField var d: Any = EmptyContent
    @JvmField var bodyType: TypeInfo? = null
    @JvmField val headers = HeadersBuilder()

    /** The same parts under Ktor's own names. */
    val url: ur.d0_2 get() = a
    var method: ur.v_2
        get() = b
        set(value) { b = value }
    var body: Any
        get() = d
        set(value) { d = value }

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun build(): HttpRequestBuilder = HttpRequestBuilder().also { request ->
        request.url.takeFrom(a.url)
        request.method = HttpMethod.parse(b.a)
        request.headers.appendAll(headers.build())
        request.body = d
        request.bodyType = bodyType
    }
}
