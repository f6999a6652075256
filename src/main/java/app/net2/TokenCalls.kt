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
import kotlinx.serialization.json.JsonObject

/** The user's token for the requests run in this context: the app's client sends it as a bearer Authorization header. */
class BearerToken(@JvmField val token: String) : AbstractCoroutineContextElement(BearerToken) {
    companion object Key : CoroutineContext.Key<BearerToken>
}

private val ENVELOPE = hs.a_2(JsonHolder::class, typeOf<JsonHolder<JsonObject>>())

/**
 * Runs one of the code's request blocks (an ApiRequestCoroutine kind, ...) on [executor] as the
 * user of [token]; the answer's envelope data ({"biz_code", "biz_msg", "biz_data"}) when the call
 * succeeded and its business code is 0, else null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runAs(executor: RequestExecutor, token: String?, block: Any): JsonObject? = try {
    withContext(if (token == null) EmptyCoroutineContext else BearerToken(token)) {
        val holder = (executor.execute(ENVELOPE, block as suspend zq.b_2.() -> HttpResponse) as ErrorInfo).data
        val data = holder?.data as? JsonObject
        data?.takeIf { holder.code == 0 && (it["biz_code"]?.toString() ?: "0") == "0" }
    }
} catch (e: errors.NetworkException) {
    null
} catch (e: errors.ResponseException) {
    null
}
