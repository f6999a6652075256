// Stand-in for Ktor's HttpResponse under its obfuscated name: the served response, with e its status and F its call (also app.client.Response, with headers() and call()).
package rr

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI

class b_2(@JvmField val real: HttpResponse) : HttpResponse() {
    override val call get() = real.call
    override val status get() = real.status
    override val version get() = real.version
    override val requestTime get() = real.requestTime
    override val responseTime get() = real.responseTime
    @InternalAPI
    override val rawContent get() = real.rawContent
    override val headers get() = real.headers
    override val coroutineContext get() = real.coroutineContext

    /** The status; a is its code. */
    fun e(): Status = Status(real.status.value)

    fun F(): ar.c_2 = ar.c_2(real.call)

    /** The headers and the call under method names (app.client.Response). */
    fun headers(): io.ktor.http.Headers = real.headers

    fun call(): CallView = CallView(real.call)

    class CallView(private val call: io.ktor.client.call.HttpClientCall) {
        fun request(): io.ktor.client.request.HttpRequest = call.request
    }

    class Status(@JvmField val a: Int)
}
