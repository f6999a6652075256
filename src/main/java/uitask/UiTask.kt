package uitask

import accounttext.AccountMessageText
import kotlinx.coroutines.CoroutineScope
import messages.MessageHost
import outcome.Failure

/**
 * A page's step on the main thread after a call, by [kind]: 12 shows the failure [first] on the
 * account page [second] (the server's message, else the fallback text); 16 keeps the session
 * [second] that a sign-in on the page [first] gave.
 */
class UiTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val koin = lx.l_2.w().koin
        when (kind) {
            12 -> MessageHost.showError(koin.get<MessageHost>(), (first as Failure).details, AccountMessageText(kind), 3)
            16 -> {
                val session = second as session.Session
                koin.get<session.SessionStore>().session.value = session
                // A sign-in's session is signed in as the other sign-ins' are (its token kept).
                session.token?.let { uiactions.MainThreadAction(null, session, null, 11).invoke(scope) }
            }
            else -> throw IllegalArgumentException("ui task kind $kind")
        }
        return Unit
    }
}
