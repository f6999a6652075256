package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/** Collectors of the chat screen's flows, chosen by [caseId]: 1 reloads the list when the open session changes. */
class ChatCollector(private val owner: ChatScreenModel, private val caseId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            1 -> owner.dataSource.repository.refresh()
            else -> throw IllegalStateException("no collector $caseId")
        }
    }
}
