// Stand-in for the configuration that Ktor's HttpClient(engineFactory) { ... } builds: the served client on the OkHttp engine, with the app's JSON converter, its response validation, and the base URL of the app's server as the default request.
package zq

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.serialization.kotlinx.json.json

object ClientSetup {
    /** The base URL of the app's server: the system property garletro.api (no server without it). */
    @JvmStatic
    fun baseUrl(): String? = System.getProperty("garletro.api")

    /** Sets, on every request, the attribute that the response handling reads (app.request.Key), and the user's token. */
    private val requestKey = createClientPlugin("RequestKey") {
        onRequest { request, _ ->
            request.attributes.put(app.request.Key, request.method.value)
            // The user's token, when the call runs as a user (app.net2.BearerToken in its context).
            kotlinx.coroutines.currentCoroutineContext()[app.net2.BearerToken]?.let { request.headers["Authorization"] = "Bearer " + it.token }
        }
    }

    /** Without a server address nothing goes out: each call fails as one that found no server. */
    private val noServer = createClientPlugin("NoServer") {
        onRequest { _, _ -> throw java.net.ConnectException("no server: the system property garletro.api is not set") }
    }

    /** The client settings every app client shares. */
    @JvmStatic
    fun configure(config: HttpClientConfig<*>) {
        config.expectSuccess = true
        config.install(ContentNegotiation) { json(app.serialization.JsonFormat) }
        config.install(requestKey)
        val base = baseUrl()
        if (base != null) config.defaultRequest { url(base.trimEnd('/') + "/") } else config.install(noServer)
    }

    /** A client on the OkHttp engine. */
    @JvmStatic
    fun create(): b_2 = b_2(HttpClient(OkHttp) { configure(this) })

    /** A client on the given engine (a test's mock engine). */
    @JvmStatic
    fun create(engine: HttpClientEngine): b_2 = b_2(HttpClient(engine) { configure(this) })
}
