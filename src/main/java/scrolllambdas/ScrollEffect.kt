// The list position sync effect: when the index differs from the one last synced, the list scrolls to it.
package scrolllambdas

import lazylist.ListState
import runtime.DisposableEffectResult
import runtime.MutableIntHolder
import runtime.StateValue

class ScrollEffect(
    private val index: Int,
    private val synced: MutableIntHolder,
    private val second: StateValue<*>,
    private val first: StateValue<*>,
    private val listState: ListState
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (synced.intValue != index) {
            synced.value = index
            listState.scrollToItem(index)
        }
        return object : DisposableEffectResult {
            override fun dispose() {
            }
        }
    }
}
