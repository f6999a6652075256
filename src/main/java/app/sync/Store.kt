package app.sync

import app.result.Outcome
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.Collections

/**
 * Items fetched by id in batches: ids wait in [pendingIds] until a fetch through [repository]
 * gives their items ([loadedItems]) or fails them ([failedIds]); a pass runs every
 * [POLL_INTERVAL] ms while ids wait.
 */
class Store(@JvmField val repository: Repository) {
    @JvmField
    val pendingIds: MutableSet<Any?> = Collections.synchronizedSet(LinkedHashSet())

    @JvmField
    val loadedItems = Publisher<List<Any?>>()

    @JvmField
    val failedIds = Publisher<Set<Any?>>()

    class Repository(@JvmField val remote: Remote)

    /** Fetches the items of a batch of ids on [dispatcher]: an app.result.Success of an app.model.ItemList, or a Failure. */
    class Remote(@JvmField val dispatcher: CoroutineDispatcher, private val fetch: suspend (Set<Any?>) -> Outcome) {
        suspend fun fetch(ids: Set<Any?>): Outcome = fetch.invoke(ids)
    }

    /** Hands each published value to the collectors of [flow]. */
    class Publisher<T> {
        @JvmField
        val flow = MutableSharedFlow<T>(extraBufferCapacity = 16)

        suspend fun publish(value: T) = flow.emit(value)
    }

    companion object {
        const val POLL_INTERVAL = 1000L
    }
}
