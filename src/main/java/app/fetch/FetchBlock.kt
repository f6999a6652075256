package app.fetch

import app.auth.CheckSmsCodeCoroutine
import app.net2.RequestExecutor
import app.util3.ErrorInfo
import app.util3.JsonHolder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import users.SmsApi

/** The code sent to a number was right: [ticket] is what the server gave for the verified number. */
class CodeVerified(@JvmField val ticket: String?)

/**
 * Checks the SMS [code] sent to [mobile] (kind 0: the code's own CheckSmsCodeCoroutine, run by
 * [executor]). Gives CodeVerified when the server accepted it; an app.response.Success whose
 * source is the auth.users.AccountController of the business code, and whose payload is the
 * server's message, when it refused it; an app.result.Failure when the call failed.
 */
class FetchBlock(
    private val executor: RequestExecutor,
    private val mobile: String,
    private val code: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 0) { "FetchBlock has no block of kind $kind" }
        return try {
            val answer = executor.execute(ENVELOPE, CheckSmsCodeCoroutine(SmsApi(mobile, code), null, 0) as suspend zq.b_2.() -> HttpResponse) as ErrorInfo
            val data = answer.data?.data as? JsonObject
            val biz = data?.get("biz_code")?.jsonPrimitive?.int ?: 0
            if (biz == 0) {
                CodeVerified((data?.get("biz_data") as? JsonObject)?.get("ticket")?.jsonPrimitive?.content)
            } else {
                app.response.Success().apply {
                    source = auth.users.AccountController().also { it.id = biz }
                    payload = data?.get("biz_msg")?.jsonPrimitive?.content
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.result.Failure(e)
        }
    }

    private companion object {
        val ENVELOPE = hs.a_2(JsonHolder::class, typeOf<JsonHolder<JsonObject>>())
    }
}
