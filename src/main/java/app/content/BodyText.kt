@file:JvmName("BodyText")

package app.content

import io.ktor.client.statement.bodyAsText

/** The answer's body as text in [charset], called from a state machine. */
fun bodyAsText(response: app.client.Response, charset: java.nio.charset.Charset, continuation: kotlin.coroutines.Continuation<*>): Any? =
    aw.SuspendCalls.call(continuation) { response.bodyAsText(charset) }
