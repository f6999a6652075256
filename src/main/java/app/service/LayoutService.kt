package app.service

import app.request.ConfigRequest
import app.request.LayoutRequest
import app.request.ResponseRequest
import http.ApiResponse

/**
 * The client of app.fetch.FetchCoroutine's requests: the layout source's service and the config
 * and response loaders' client. [api] sends them.
 */
class LayoutService {
    @JvmField
    val api = Api()

    /**
     * The code names no endpoint for these requests and no request class of the app gives their
     * path, so each one fails with UnsupportedOperationException, which FetchCoroutine returns as
     * a FailureResult.
     */
    class Api {
        fun fetchLayout(request: LayoutRequest): ApiResponse = unserved("layout " + request.id)

        fun loadConfig(request: ConfigRequest): ApiResponse = unserved("config " + request.id)

        fun loadResponse(request: ResponseRequest): ApiResponse = unserved("response " + request.requestId)

        private fun unserved(what: String): Nothing =
            throw UnsupportedOperationException("No endpoint is known for the $what request")
    }
}
