package app.list

import app.ui5.ItemListModel
import app.ui5.ItemModel
import app.ui5.ItemWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Applies each update that reaches an ItemListModel's shared flow: a new list of items replaces
 * the model's items, and itemsFlow gets them wrapped. Updates run one at a time under the model's
 * lock; anything other than a list is ignored.
 */
class UpdateCollector(private val model: ItemListModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(update: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { apply(update) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun apply(update: Any?) {
        val items = update as? List<*> ?: return
        model.channel.withLock {
            model.items = items
            model.itemsFlow.value = items.map { ItemWrapper(it as ItemModel, 4) }
        }
    }
}
