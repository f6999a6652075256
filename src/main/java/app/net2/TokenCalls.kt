@file:JvmName("TokenCalls")

package app.net2

import app.util3.ErrorInfo
import app.util3.JsonHolder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** The user's token for the requests run in this context: the app's client sends it as a bearer Authorization header. */
class BearerToken(@JvmField val token: String) : AbstractCoroutineContextElement(BearerToken) {
    companion object Key : CoroutineContext.Key<BearerToken>
}

private val ENVELOPE = hs.a_2(JsonHolder::class, typeOf<JsonHolder<JsonObject>>())

/**
 * Hands a request's answer to its decoder. Runs one of the code's request blocks (an ApiRequestCoroutine
 * kind, ...) on [executor] as the user of [token]; an answer whose business code is 0 goes to the decoder
 * that [decoder] runs on its code ([code] of it), its biz_data and the call ([proxy], [send], [fetch]: the
 * label whose serializer decodes the answer; none suspends), which gives the success wrapper (app.result.Failure). Another
 * business code gives the refused call's chunk (app.result.Success: the code and biz_msg), a call that
 * failed a network.ApiError.
 */
@Suppress("UNCHECKED_CAST")
suspend fun answer(executor: RequestExecutor, token: String?, block: Any, code: (Int) -> Any?, decoder: (Any?, JsonElement, ErrorInfo) -> Any): Any = try {
    withContext(if (token == null) EmptyCoroutineContext else BearerToken(token)) {
        val info = executor.execute(ENVELOPE, block as suspend zq.b_2.() -> HttpResponse) as ErrorInfo
        val data = (info.data ?: info.holder)?.data as? JsonObject ?: JsonObject(emptyMap())
        val biz = (data["biz_code"] as? JsonPrimitive)?.intOrNull ?: 0
        if ((info.data ?: info.holder)?.code != 0) network.ApiError(errors.ResponseException("code ${(info.data ?: info.holder)?.code} of ${info.uri}"))
        else if (biz != 0) app.result.Success(null, code(biz), (data["biz_msg"] as? JsonPrimitive)?.contentOrNull)
        else decoder(code(0), data["biz_data"] ?: JsonNull, info)
    }
} catch (e: errors.NetworkException) {
    network.ApiError(e)
} catch (e: errors.ResponseException) {
    network.ApiError(e)
}

/** What ProxyResponseLambda [label] decoded of an accepted answer ([answer]'s success wrapper), else null. */
suspend fun decoded(executor: RequestExecutor, token: String?, block: Any, label: Int): Any? =
    (answer(executor, token, block, { it }, proxy(label)) as? app.result.Failure)?.value

/** ProxyResponseLambda of [label] as [answer]'s decoder. */
fun proxy(label: Int) = { code: Any?, data: JsonElement, info: ErrorInfo ->
    app.fetch.ProxyResponseLambda(code as? oh.ErrorReporter, oh.ProxyPayload(zw.JsonInput(data)), oh.ErrorInfo(info.uri, info.method,
        info.responseDetail, info.requestDetail, info.uri, info.elapsed, info.name, null, null), null, label).invokeSuspend(Unit)
}

/** ReportSendLambda of [label] (a sign-in's answer, with its user) as [answer]'s decoder. */
fun send(label: Int) = { code: Any?, data: JsonElement, info: ErrorInfo ->
    reporting.ReportSendLambda(code as app.report.ErrorReporter, api.ApiClient(data), record(info), null, reporting.ConfigLoader(null, null), label).invokeSuspend(Unit)
}

/** ReportFetchLambda of [label] as [answer]'s decoder. */
fun fetch(label: Int) = { code: Any?, data: JsonElement, info: ErrorInfo ->
    reporting.ReportFetchLambda(code as? app.report.ErrorReporter, api.ApiClient(data), record(info), null, label).invokeSuspend(Unit)
}

/** The call's record as the sign-in decoders log it: where it went, how, its summaries, time and trace, as [proxy]'s. */
private fun record(info: ErrorInfo) = api.ErrorInfo(info.uri, info.method, info.responseDetail, info.requestDetail, info.uri, info.elapsed, info.name)
