package app.tasks

import app.session.SessionState
import kotlin.coroutines.Continuation

/**
 * The two jobs (kinds 1 and 2) that ImageLoadCoroutine kind 17 starts for a session. Nothing in
 * the code makes that kind, so what they do is not known from their callers: they complete at once.
 */
class SessionTaskLambda(
    @JvmField val session: SessionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : ct.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? = Unit
}
