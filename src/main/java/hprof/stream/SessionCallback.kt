package hprof.stream

import app.session.SessionRepository

/** A pressable element's press handlers, chosen by [caseId]: 10 records the press on [node] when [enabled]. */
class SessionCallback(
    private val caseId: Int,
    private val node: SessionRepository,
    private val enabled: Boolean,
) : suspend (Long) -> Unit {
    override suspend fun invoke(position: Long) {
        when (caseId) {
            10 -> if (enabled) node.w = f0.n_2(position)
            else -> throw IllegalStateException("no press handler $caseId")
        }
    }
}
