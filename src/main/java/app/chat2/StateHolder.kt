package app.chat2

/** snapshotFlow's reads of the chat screen, chosen by [caseId]: 1 is the open session's id. */
class StateHolder(private val owner: ChatScreenModel, private val caseId: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        1 -> (owner.uiState.value as ViewStateReducer).sessionId
        else -> throw IllegalStateException("no read $caseId")
    }
}
