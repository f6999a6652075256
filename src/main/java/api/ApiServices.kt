package api

import query.FetchParams
import session.SessionRequest

/** The server's endpoints that the fetch tasks call; each answers an http.ApiResponse. */
interface ApiServices {
    val sessionApi: SessionApi
    val configApi: ConfigApi
    val ttlApi: TtlApi

    interface SessionApi {
        suspend fun submit(request: SessionRequest): Any?
    }

    interface ConfigApi {
        suspend fun fetch(params: FetchParams): Any?
    }

    interface TtlApi {
        suspend fun load(): Any?
    }
}
