// Stand-in for Ktor's HttpClientEngine under its obfuscated name: d is execute(data), called from a state machine;
// i is the OkHttp engine's shared client prototype, made on first use.
package dr

interface f_2 {
    fun d(data: pr.d_2?, continuation: kotlin.coroutines.Continuation<*>): Any?

    companion object {
        @JvmField
        val i: ns.m_2 = ns.m_2 { okhttp3.OkHttpClient.Builder().build() }
    }
}
