package handlers

import kotlinx.coroutines.flow.FlowCollector

/** Collectors of a store's events, chosen by [caseId]: 11 hands them to a ShareViewModel ([owner]). */
class StoreEventCollector(private val caseId: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            11 -> (owner as app.voice.ShareViewModel).onStoreEvent(value)
            else -> throw IllegalStateException("no collector $caseId")
        }
    }
}
