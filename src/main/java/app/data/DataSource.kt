package app.data

import app.net2.RequestExecutor
import kotlinx.coroutines.Dispatchers
import app.chat.model.ErrorCode
import kotlin.coroutines.CoroutineContext

/** The session store's data source: [h] makes its calls to the app's server, through [executor] (the rebind page's requests too). */
class DataSource(@JvmField val h: SessionCalls = SessionCalls()) {
    val executor: RequestExecutor get() = h.executor

    /**
     * As Koin makes it (app.di.FeatureFactory 27): the calls go through the executor in Koin, as the
     * signed-in user of [sessionStore]; the other values are the chat data's, which no call here reads.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(coordinator: Any?, database: Any?, sessionManager: Any?, sessionStore: session.SessionStore, networkMonitor: Any?,
            settingsRepository: Any?, historyStore: Any?) : this(SessionCalls(
        executor = org.koin.java.KoinJavaComponent.get(RequestExecutor::class.java), token = { sessionStore.getToken() }))
}

/** The chat-session calls of the app's server, run on [a], through the code's requests on [executor]. */
class SessionCalls(
    @JvmField val a: CoroutineContext = Dispatchers.IO,
    @JvmField val executor: RequestExecutor = RequestExecutor(zq.ClientSetup.create()),
    private val token: () -> String? = { null },
) {
    /** Deletes the chat session [id] on the server (ApiRequestCoroutine kind 20, its answer decoded by ProxyResponseLambda 2): app.net2.answer's result. */
    suspend fun delete(id: String): Any = app.net2.answer(executor, token(),
        androidx.lifecycle.ApiRequestCoroutine(session.DeleteSessionRequest(id), null, 20), ::ErrorCode, app.net2.proxy(2))
}
