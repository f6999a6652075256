package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Start-up work of a settings-backed state holder, chosen by id. Id 1 waits until remote
 * settings are stored and then publishes the APK link they give. Id 29 renders the diagram
 * request [first] of the render queue [owner] (its slot is the third of [second]), hands the
 * outcome to the queue's onDone and frees the slot.
 */
class CoroutineBody(
    val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val id: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    var first: Any? = null
    var second: Any? = null

    constructor(owner: Any, first: Any?, second: Any?, completion: Continuation<*>?, id: Int) : this(owner, completion, id) {
        this.first = first
        this.second = second
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        if (id == 29) return render()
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
        // Reads the link once the remote settings are in, so the link it keeps is theirs; the flow
        // itself carries the update dialog's state (CoroutineTask 26), not the link.
        provider.getApkLink()
        return Unit
    }

    private suspend fun render(): Any? {
        val queue = owner as app.render.RenderQueue
        val request = first as app.model.MermaidImageRequest
        val slot = (second as Triple<*, *, *>).third as app.render.RenderSlot
        try {
            // The diagram's web view lives on the main thread, as every view does.
            val snapshot = withContext(Dispatchers.Main) { queue.snapshot(request.source, request.theme) }
            val bitmap = snapshot.bitmap
            val outcome = if (bitmap == null) {
                app.render.RenderOutcome.Failed
            } else {
                val key = "1.7.11_${request.kind}_${request.page}_${request.index}_${request.theme}_${request.source.hashCode()}"
                app.render.RenderedImage(bitmap, key)
            }
            queue.onDone.invoke(outcome)
        } finally {
            slot.active = null
        }
        return Unit
    }
}
