// Stand-in for Ktor's HttpResponse as its HTTP cache reads it, under a readable name: hands on to the served
// io.ktor.client.statement.HttpResponse (its call and request, status, times, version, headers, raw content).
package httpclient

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import timestamps.GmtDate

class HttpResponse(@JvmField val response: io.ktor.client.statement.HttpResponse) :
    http.HttpMessage(headersOf(response.headers)) {

    fun call(): Call = Call(response.call)

    fun status(): io.ktor.http.HttpStatusCode = response.status

    fun version(): io.ktor.http.HttpProtocolVersion = response.version

    fun requestTime(): GmtDate = GmtDate(response.requestTime.timestamp)

    fun responseTime(): GmtDate = GmtDate(response.responseTime.timestamp)

    @OptIn(InternalAPI::class)
    fun rawContent(): ByteReadChannel = response.rawContent

    class Call(private val call: HttpClientCall) {
        fun request(): Request = Request(call.request)
    }

    class Request(private val request: HttpRequest) {
        @JvmField val url: io.ktor.http.Url = request.url

        fun headers(): httpheaders.Headers = headersOf(request.headers)
    }

    companion object {
        @JvmStatic
        fun headersOf(headers: io.ktor.http.Headers): httpheaders.Headers {
            val builder = okhttp3.Headers.Builder()
            headers.forEach { name, values -> values.forEach { builder.addUnsafeNonAscii(name, it) } }
            return httpheaders.Headers(builder.build())
        }
    }
}
