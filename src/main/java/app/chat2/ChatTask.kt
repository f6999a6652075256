/*
 * Runs one suspend action on a ChatScreenModel, chosen by caseId. Depending on the id it loads or
 * refreshes the repository, collects snapshot or deep-link flows, emits one event, passes a
 * successful latest chunk to a Koin-provided ListBuilder, or hides the UI after a pause. Any id
 * outside 0–5 only refreshes.
 */
package app.chat2

import androidx.compose.runtime.snapshotFlow
import app.chat.BackgroundTask
import app.state.DeepLinkHandler
import chunks.ChunkSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.login.ListBuilder
import org.koin.core.context.GlobalContext

class ChatTask(private val owner: ChatScreenModel, private val caseId: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // load is called before refresh, in that order.
                owner.dataSource.repository.load()
                owner.dataSource.repository.refresh()
            }

            1 -> {
                val snapshots = snapshotFlow(StateHolder(owner, 1))
                val collector = ChatCollector(owner, 1)
                // snapshotFlow never completes on its own, so this case suspends until it is
                // cancelled.
                snapshots.collect(collector)
            }

            2 -> {
                // The handler is resolved from Koin's global context and must already be
                // registered there.
                val deepLinkHandler = GlobalContext.get().get<DeepLinkHandler>()
                val events = deepLinkHandler.events
                val task = BackgroundTask(5, owner, deepLinkHandler)
                events.collect(task)
            }

            3 -> {
                owner.events.emit(ChatEvent.instance)
            }

            4 -> {
                val chunk = owner.dataSource.repository.fetchLatest()
                // Any chunk that is not a ChunkSuccess is dropped with no further action.
                if (chunk is ChunkSuccess) {
                    val listBuilder = GlobalContext.get().get<ListBuilder>()
                    chunk.consume(listBuilder)
                }
            }

            5 -> {
                delay(800L)
                // Retry until the state update is applied atomically
                do {
                    val value = owner.uiState.value
                    // The state is read again on each attempt, so a concurrent update is kept and
                    // only isVisible changes; a value that is not a ViewStateReducer throws
                    // ClassCastException here.
                    val viewState = value as ViewStateReducer
                } while (!owner.uiState.compareAndSet(
                        value,
                        viewState.copy(isVisible = false)
                    )
                )
            }

            else -> {
                owner.dataSource.repository.refresh()
            }
        }
    }
}
