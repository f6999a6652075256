// Stand-in for a Ktor client response as the saver reads it: its request, headers and body channel.
package response

import io.ktor.utils.io.ByteReadChannel

interface ResponseData {
    val request: Any?

    fun headers(): Any?

    fun body(): ResponseBody
}

interface ResponseBody {
    fun channel(): ByteReadChannel
}
