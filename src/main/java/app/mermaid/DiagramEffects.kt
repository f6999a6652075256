package app.mermaid

import app.model.MermaidImageRequest
import app.render.MermaidImageRepository
import app.render.RenderOutcome
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts [body] with the effect's continuation (a LaunchedEffect block is called as (scope, continuation)). */
@Suppress("UNCHECKED_CAST")
private fun startEffect(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The render request of one diagram: [id] and [block] from the RenderOptions, [index] within the block. */
private fun requestOf(id: String, block: Int, index: Int, theme: String, source: String) =
    MermaidImageRequest(id, block, index, theme, source)

/** The toolbar's render state for a repository's answer. */
internal fun taskOf(outcome: RenderOutcome): RenderTask = when {
    outcome is app.render.RenderedImage && outcome.image != null -> RenderedImage(outcome.image)
    outcome === RenderOutcome.Failed -> RenderStates.FAILED
    // Pending or rendering: the image comes later through the repository's events.
    else -> RetryTask(true)
}

/**
 * The render effect of an inline diagram: while rendering is on, asks the repository for the
 * diagram and puts the answer in the toolbar's state; a diagram with no source is EMPTY.
 */
class RenderDiagramEffect(
    private val repository: MermaidImageRepository,
    private val id: String,
    private val block: Int,
    private val index: Int,
    private val source: String,
    private val toolbar: MermaidToolbar,
    private val theme: k1.s2_2<*>,
    private val complete: k1.y0_2<*>,
    private val enabled: k1.y0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : ct.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? = startEffect(p2) {
        val state = toolbar.fullScreenState.flow
        if (source.isBlank()) {
            state.value = RenderStates.EMPTY
        } else if (enabled.value == true) {
            state.value = taskOf(repository.render(requestOf(id, block, index, theme.value as String, source)))
        }
        Unit
    }
}

/**
 * Watches the repository's finished renders: an image rendered for this diagram (its cache key
 * names the same id, block, index and theme) becomes the toolbar's state.
 */
class ObserveDiagramEffect(
    private val repository: MermaidImageRepository,
    private val toolbar: MermaidToolbar,
    private val id: String?,
    private val block: Int?,
    private val index: Int,
    private val theme: k1.s2_2<*>,
    private val complete: k1.y0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : ct.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? = startEffect(p2) {
        repository.events.collect { event ->
            if (id != null && block != null && event is app.render.RenderedImage && event.image != null) {
                val prefix = "1.7.11_${id}_${block}_${index}_${theme.value}_"
                if (event.cacheKey?.startsWith(prefix) == true) {
                    toolbar.fullScreenState.flow.value = RenderedImage(event.image)
                }
            }
        }
        Unit
    }
}
