// Stand-in for Ktor's HttpClientEngine under its obfuscated name: d is execute(data), called from a state machine.
package dr

interface f_2 {
    fun d(data: pr.d_2?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
