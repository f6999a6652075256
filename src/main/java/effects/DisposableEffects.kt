package effects

import app.mermaid.InlineRenderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import runtime.DisposableEffectResult

/**
 * Kind 4: the disposable effect of an inline diagram: while it is in the composition, its render
 * state (from [flow]) is kept in [states] under its index, for the page that shows the diagrams;
 * disposed, the entry goes.
 */
class DisposableEffects(
    private val scope: CoroutineScope,
    private val flow: Flow<Any?>,
    private val states: u1.s_2,
    private val renderState: InlineRenderState,
    private val kind: Int,
) : ct.k {
    override fun i(p1: Any?): Any? {
        val index = renderState.index
        val job = scope.launch {
            flow.collect { value -> synchronized(states) { states.put(index, value) } }
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                job.cancel()
                synchronized(states) { states.remove(index) }
            }
        }
    }
}
