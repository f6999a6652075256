package app.adapter

import app.session.SessionRepository

/** A pressable element's tap handlers, chosen by [caseId]: 6 ends [node]'s press when the tap is done. */
class SourceAdapter(private val node: SessionRepository, private val caseId: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        when (caseId) {
            6 -> node.w = null
            else -> throw IllegalStateException("no tap handler $caseId")
        }
    }
}
