package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

/**
 * Start-up work of a settings-backed state holder, chosen by id. Id 1 waits until remote
 * settings are stored and then publishes the APK link they give.
 */
class CoroutineBody(
    val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val id: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        if (id != 1) throw IllegalArgumentException("No start-up work $id")
        val provider = owner as app.state.ApkLinkProvider
        // The provider launches this before it has set its own fields; a provider whose
        // construction failed never sets them.
        var tries = 0
        @Suppress("SENSELESS_COMPARISON")
        while (provider.settings == null || provider.flow == null) {
            if (++tries > 1000) return Unit
            yield()
        }
        provider.settings.remoteLoaded.first { it == true }
        provider.flow.value = provider.getApkLink()
        return Unit
    }
}
