package app.coroutine2

import app.account2.AccountViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The calls that ResumableTask's bodies make in their compiled form (with the caller's continuation as
// the last argument), on library types that have them only as suspend members; and the account page's
// pieces that its cases read from the view model, looked up where the app keeps them.

/** collect(collector), called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun Flow<*>.a(collector: FlowCollector<*>, continuation: Any?): Any? =
    aw.SuspendCalls.call(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** emit(interaction), called with the caller's continuation. */
internal fun f0.k.c(interaction: Any?, continuation: Any?): Any? =
    aw.SuspendCalls.call(continuation) { c(interaction) }

/** The writer's channel, as the writer stand-in that flushes and closes it. */
internal val io.ktor.utils.io.x0_2.a: io.ktor.utils.io.m_2
    get() = io.ktor.utils.io.m_2(channel)

private inline fun <reified T : Any> koinGet(): T = lx.l_2.w().koin.get()

/** The page's message host: the app's one. */
internal fun AccountViewModel.messageHost(): messages.MessageHost = koinGet()

/** The profile repository, looked up on first use. */
internal val AccountViewModel.lazyProfileRepository: ns.f_2
    get() = id.a_2.Z0(1) { koinGet<profile.ProfileRepository>() }

/** The app's session store. */
internal val AccountViewModel.sessionStore: session.SessionStore
    get() = koinGet()
