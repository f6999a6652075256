package app.voice

import errors.AppError
import handlers.StoreEventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import listing.ItemList
import notice.NoticePresenter
import outcome.Failure
import outcome.Success
import remote.RemoteCall
import requests.ListRequest
import session.LoadFailed
import session.Loaded

/**
 * Coroutine bodies launched by [ShareViewModel], selected by [caseIndex]:
 *   0: collects the store events (never returns)
 *   1: dispatches the share id
 *   2: fetches the share link session and shows the share sheet for it
 *   3: loads the item list and updates the UI state with the result
 *   else: emits [Signal] on the UI event flow
 */
class SessionSyncCoroutine(
    val owner: ShareViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java: the continuation slot is unused. */
    constructor(owner: ShareViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    @Suppress("UNUSED_PARAMETER")
    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.store.events.collect(StoreEventCollector(11, owner))
            1 -> owner.dispatchers.dispatch(owner.shareId)
            2 -> {
                val session = owner.fetchShareLink()
                // A null session means no link was obtained, so no sheet is shown.
                if (session != null) {
                    owner.shareSheet.show(session, owner, owner.api.state.value, null)
                }
            }
            3 -> {
                val uiStates = owner.uiStates
                uiStates.value.list.beginLoad()
                val storage = owner.storage
                val request = ListRequest(owner.analytics, 2)
                val source = storage.source
                // The request runs on the source's own dispatcher, and the UI state below is
                // updated after resuming on the caller's context.
                val result = withContext(source.dispatcher, RemoteCall(source, request, null, 5))
                if (result is Success) {
                    val items = (result.value as ItemList).items
                    uiStates.update {
                        it.list.submitItems(items, null, false)
                        // Phase 3 marks a successful load, while the failure path sets phase 2.
                        it.copy(items = items, phase = 3)
                    }
                } else {
                    // Only a Failure shows a notice; any other non-Success result still marks the
                    // load failed and informs the tracker.
                    if (result is Failure) {
                        val presenter = (lx.l_2.w().a as bz.a_2).d.a(null, NoticePresenter::class, null) as NoticePresenter
                        AppError.show((result.error as AppError).kind, presenter, result.details)
                    }
                    uiStates.update {
                        val loadState = it.list.loadState
                        // A list that is already loaded keeps its state
                        if (loadState.value !is Loaded) {
                            loadState.value = LoadFailed
                        }
                        it.copy(phase = 2)
                    }
                    // The tracker is told after the state update, once per non-Success result.
                    owner.loadTracker.onLoadFailed()
                }
            }
            else -> owner.uiEvents.emit(Signal)
        }
    }
}
