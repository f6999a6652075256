package apiclient

/** The executor of the app's requests as crashreport.TaggedHolder names it: app.net2.RequestExecutor, whose execute is request. */
interface ApiClient {
    suspend fun request(typeInfo: hs.a_2, block: suspend zq.b_2.() -> Any?): Any?
}
