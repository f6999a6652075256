// Stand-in for Ktor's HttpStatement under its obfuscated name: it runs the request builder on the client's served HttpClient; c (or execute with a continuation) is execute() called from a state machine.
package rr

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j_2(private val builder: pr.c_2, private val client: zq.b_2?) {
    private fun statement() = HttpStatement(builder.build(), client!!.ktor)

    /** execute(): the response, its body read in full. */
    suspend fun response(): HttpResponse = b_2(statement().execute())

    /** execute(block): the block runs on the response while its body is still streamed. */
    suspend fun <T> execute(block: suspend (HttpResponse) -> T): T = statement().execute { block(b_2(it)) }

    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>): Any? =
        (suspend { response() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<HttpResponse>)

    fun execute(continuation: Continuation<*>): Any? = c(continuation)
}
