/*
 * Checks that a list emitted to ItemListModel's sharedFlow replaces both the model's items and the
 * ItemWrapper list in itemsFlow. The model collects in a scope on Dispatchers.Default under a
 * SupervisorJob. The test therefore polls under a 5-second timeout and cancels the scope at the
 * end to stop that collector.
 */
package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ItemListModelTest {
    private class Item : ItemModel

    @Test
    fun anUpdateListReplacesTheItemsAndTheWrappedFlow() = runBlocking {
        val job = SupervisorJob()
        val scope = aw.b0_2 { Dispatchers.Default + job }
        val model = ItemListModel(scope, 0, listOf(Item()))
        val replacement = Item()
        withTimeout(5_000) {
            // The collector may start after the first emit, so the update is sent until it lands.
            while (model.items.size != 1 || model.items[0] !== replacement) {
                model.sharedFlow.tryEmit(listOf(replacement))
                kotlinx.coroutines.delay(10)
            }
            // itemsFlow may still hold an earlier list, so first waits for the list whose single
            // wrapper holds the replacement.
            val wrapped = model.itemsFlow.first { (it as List<*>).size == 1 && (it[0] as ItemWrapper).model === replacement } as List<*>
            assertSame(replacement, (wrapped[0] as ItemWrapper).model)
        }
        assertEquals(1, model.items.size)
        scope.cancel()
    }
}
