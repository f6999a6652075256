package app.net

/** Makes one kind of request: [call] sends it and gives the app.response.ApiResult it ended with. */
open class Caller(private val send: suspend (Any?) -> Any?) {
    suspend fun call(request: Any?): Any? = send(request)
}
