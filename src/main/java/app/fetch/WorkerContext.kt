package app.fetch

import app.chat.model.SessionInfo
import kotlin.coroutines.CoroutineContext

/** What a request worker runs with: the API it calls and the coroutine context it runs in. */
class WorkerContext(@JvmField val api: Api, @JvmField val context: CoroutineContext) {
    /** The API: its request service. */
    class Api(@JvmField val service: Service)

    /** Sends one request and hands back its answer (an http.model.ErrorInfo). */
    fun interface Service {
        suspend fun request(info: SessionInfo): Any?
    }
}
