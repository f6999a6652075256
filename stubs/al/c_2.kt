// Stand-in for a merged lambda class under its obfuscated name. Run with no argument it is a drag-end action: it holds the
// drag's node, state, job and scope and ends the drag. With one argument, by its kind (the fourth value): 11 is the sheet
// list's content (first the items, second the selected index, third the select action: a row for each item, whose click
// selects its index and item); 1 is the input bar's send action (first the scope, second the mutex, third the keyboard:
// the keyboard is hidden, one send at a time).
package al

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class c_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) : () -> Any?, ct.k {
    override fun invoke(): Any? {
        (third as? kotlinx.coroutines.Job)?.cancel(null)
        return Unit
    }

    override fun invoke(p1: Any?): Any? = i(p1)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        when (fourth) {
            11 -> {
                val scope = p1 as lazyui.LazyLayouts.Scope
                val onSelect = third as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                (first as List<Any?>).forEachIndexed { index, item ->
                    val row: (Any?, Any?) -> Any? = { composer, _ ->
                        val label = if (index == second) "$item ✓" else item.toString()
                        runtime.LayoutNode.emit(composer as runtime.Composer, "row", label, { onSelect.invoke(index, item) }, null, null)
                        Unit
                    }
                    scope.item(row)
                }
            }
            1 -> {
                val mutex = second as kotlinx.coroutines.sync.Mutex
                (first as kotlinx.coroutines.CoroutineScope).launch {
                    mutex.withLock { (third as xi.k).b() }
                }
            }
            // Any other kind is the drag-end action, run as a tap action whatever the position.
            else -> return invoke()
        }
        return Unit
    }
}
