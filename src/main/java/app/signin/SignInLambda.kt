package app.signin

import kotlin.coroutines.Continuation

/**
 * The sign-in job that ImageLoadCoroutine kind 15 launches from the idle state. Nothing in the
 * code makes that kind, so what the job does is not known from its callers: it completes at once.
 */
class SignInLambda(
    @JvmField val viewModel: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : ct.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? = Unit
}
