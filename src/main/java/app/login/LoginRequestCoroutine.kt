/*
 * Runs one of three suspend bodies, chosen by the `kind` tag that each constructor fixes. Kind 0
 * emits a LoginRequestAction to a ListBuilder's events. Kind 1 runs one indexed source and
 * decrements a shared counter. Kind 2 runs the login request on Dispatchers.IO, then either sends
 * a SignInRequest, logs analytics and hands the response to the controller, or resets state and
 * shows an error.
 */
package app.login

import analytics.AnalyticsTracker
import config.SignInRequest
import credential.LoginException
import credential.LoginResult
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import message.ErrorMessage
import org.koin.core.context.GlobalContext
import repository.AccountRepository
import request.LoginRequestFunction
import response.Failure
import signin.SignInController
import status.LoginStatus
import util.IntegerSetHelper

// One coroutine body shared by three launch sites; `kind` selects which one runs.
class LoginRequestCoroutine private constructor(
    private val kind: Int,
    private val owner: Any,
    private val state: Any?,
    private val action: Any?,
    private val callback: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Pairs kind 0 with the argument types that runKind0's casts expect.
     */
    constructor(owner: ListBuilder, state: ct.k, action: Int, callback: String?) :
        this(0, owner, state, action, callback)

    /**
     * Pairs kind 1 with a source array, the index to run, a shared countdown and the object it
     * notifies.
     */
    constructor(sources: Array<dw.h_2>, state: Int, action: AtomicInteger, callback: cw.i_2) :
        this(1, sources, state, action, callback)

    constructor(controller: SignInController) : this(2, controller, null, null, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each cast below is sound only because the matching constructor set these exact types for
        // that kind; any kind other than 0 or 1 falls through to the sign-in body.
        when (kind) {
            0 -> {
                runKind0(owner as ListBuilder, state as ct.k, action as Int, callback as String?)
            }

            1 -> {
                runKind1(
                    owner as Array<dw.h_2>,
                    state as Int,
                    action as AtomicInteger,
                    callback as cw.i_2,
                )
            }

            else -> {
                runKind2(owner as SignInController)
            }
        }
    }

    private suspend fun runKind0(owner: ListBuilder, state: ct.k, action: Int, callback: String?) {
        val session = owner.events
        val authCommand = LoginRequestAction(state, 2, action, callback, 18)
        session.emit(authCommand)
    }

    private suspend fun runKind1(sources: Array<dw.h_2>, state: Int, action: AtomicInteger, callback: cw.i_2) {
        // The finally block decrements even when the source throws, so with three sources and a
        // counter starting at 3, whichever finishes third calls v(null).
        try {
            sources[state].a(ew.m_2(callback, state))
        } finally {
            // The last source to finish closes the channel.
            if (action.decrementAndGet() == 0) {
                callback.v(null)
            }
        }
    }

    private suspend fun runKind2(w: SignInController) {
        val accountRepository: AccountRepository = GlobalContext.get().get()
        val loginOutcome: Result<LoginResult> =
            withContext(Dispatchers.IO, LoginRequestFunction(accountRepository, null, 1))
        // A Result holds either a value or an exception, so exactly one of the two blocks below
        // runs; getOrThrow cannot throw here.
        if (loginOutcome.isSuccess) {
            val loginResult: LoginResult = loginOutcome.getOrThrow()
            w.state.update { it.copy(LoginStatus.PENDING) }
            val loader = w.authService.loader
            val response = withContext(
                loader.dispatcher,
                SignInRequest(loader, loginResult.token, loginResult.id, loginResult.name, null, 0),
            )
            // A Failure response gives 1 and anything else gives 0 for the analytics payload.
            val e = if (response is Failure) 1 else 0
            val obj = IntegerSetHelper.jsonOf("login_request_type", e, "login_one_tap", "is_success")
            obj.put("time_elapsed", null)

            AnalyticsTracker.logEvent("login_request_result", obj)
            w.handleLoginResult(response)
        }
        // A failed login clears the pending status and reports the error.
        val error = loginOutcome.exceptionOrNull()
        if (error != null) {
            w.state.update { it.copy(null) }
            val listBuilder = GlobalContext.get().get<ListBuilder>()
            // Only a LoginException contributes its code to the message; other errors show an
            // empty string.
            val message = if (error is LoginException) IntegerSetHelper.wrap(error.code, "(F", ")") else ""
            listBuilder.showError(null, ErrorMessage(message, 11), 3)
        }
    }
}
