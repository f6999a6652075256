/*
 * Runs several suspend lambda bodies through one coroutine class, choosing the body by an integer
 * kind. Kinds 0–6 post a JSON request to a user or WeChat OAuth endpoint with the receiver's Ktor
 * client. Kind 7 reports a WeChat login code, and the other kinds set a clip, submit a value, emit
 * or collect interactions, observe snapshot state or unbind an account. invoke builds a fresh
 * instance through create and runs invokeSuspend on it, so the instance it is called on serves
 * only as a template. Most bodies go through step, which uses label as a two-state resume marker,
 * while kind 7 reuses label to carry a captured int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.network.api

import android.content.ClipData
import app.binding.BindingType
import app.chat.BackgroundTask
import app.chat.TaskResult
import app.clipboard.ClipboardAccess
import app.data.source.DataSourceCall
import app.di.Injection
import app.di.core.Container
import app.events.InteractionCollector
import app.input.InteractionTarget
import app.interaction.InteractionEmitter
import app.interaction.InteractionStart
import app.interaction.InteractionStop
import app.item.ValueItem
import app.login.ListBuilder
import app.login2.RebindViewModel
import app.network.bizcode.OauthWechatLoginBizCode
import app.snapshot.SnapshotFlows
import app.state.ViewState
import app.state.collect.StateCollector
import app.state.reader.StateReader
import app.submit.SubmitState
import app.submit.SubmitViewModel
import app.value.OptionalValue
import app.work.TaskSource
import auth.oauth.OneTapLoginRequest
import auth.oauth.WechatLoginRequest
import auth.oauth.WechatMobileVerificationRequest
import auth.users.LoginRequest
import auth.users.LoginWithPhonePasswordRequest
import auth.users.MobileResetPasswordRequest
import auth.users.RegisterRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Suspend lambda bodies for the API calls and UI coroutines; [kind] selects the body.
// SuspendLambda is internal to the standard library, hence the file-level suppression.
class ApiSuspendLambda(
    private val request: Any,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    // Lambda receiver or captured value, depending on [kind].
    private var arg: Any? = null
    // Resume state; for kind 7 it holds a captured value instead.
    private var label = 0

    /**
     * Used when the receiver or captured value must be set before the body runs; create uses it to
     * clone kinds 8–11, 13 and the fallback.
     */
    constructor(
        arg: Any?,
        request: Any,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(request, completion, kind) {
        this.arg = arg
    }

    /**
     * Kind 7 only: the handler becomes request, the driver goes into arg, and the int is kept in
     * label, which create copies back out when it clones the lambda.
     */
    constructor(
        driver: TaskSource,
        fileName: Int,
        handler: BackgroundTask,
        completion: Continuation<Any?>?,
    ) : this(handler, completion, 7) {
        this.arg = driver
        // step reads label as its resume state, so kind 7 handles its body directly instead of
        // going through step.
        this.label = fileName
    }

    /**
     * Each call runs on a fresh instance from create, with a Unit result, so the resume state
     * lives in the new instance rather than in the template.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ApiSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Kinds 0–6 and 12 take the lambda argument as their receiver in arg, while kinds 8–11 and 13
     * reuse this instance's arg and ignore value. Any unknown kind is rebuilt as kind 14, which
     * runs the collection body in invokeSuspend's else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0, 1, 2, 3, 4, 5, 6, 12 -> {
                val lambda = ApiSuspendLambda(request, continuation, kind)
                lambda.arg = value
                lambda
            }
            7 -> ApiSuspendLambda(arg as TaskSource, label, request as BackgroundTask, continuation)
            8, 9, 10, 11, 13 -> ApiSuspendLambda(arg, request, continuation, kind)
            else -> ApiSuspendLambda(arg, request, continuation, 14)
        }
    }

    // Starts [call] with this lambda as its continuation on the first pass and returns the resumed value afterwards.
    private fun step(result: Result<Any?>, call: suspend () -> Any?): Any? =
        when (label) {
            // First pass: rethrow any failure passed in, mark the next entry as a resume, then
            // start the call with this lambda as its continuation. The return is either the call's
            // value or COROUTINE_SUSPENDED.
            0 -> {
                result.getOrThrow()
                label = 1
                call.startCoroutineUninterceptedOrReturn(this)
            }

            // Resumed pass: the call's value or exception arrives in result.
            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

    /**
     * Every branch that starts a call returns COROUTINE_SUSPENDED while that call is pending.
     * Otherwise kinds 0–6 return the post call's value and all other kinds return Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> return step(result) {
                // The receiver is read once and arg is cleared, so the lambda stops holding it
                // while the request is in flight. Kinds 1–6 repeat this pattern with their own
                // path and body type.
                val client = (arg as zq.b_2).ktor
                arg = null
                client.post("/api/v0/users/login") {
                    setBody(request as LoginWithPhonePasswordRequest)
                    contentType(ContentType.Application.Json)
                }
            }

            1 -> return step(result) {
                val client = (arg as zq.b_2).ktor
                arg = null
                // Same login path as kind 0, but with a LoginRequest body instead of the
                // phone-password request.
                client.post("/api/v0/users/login") {
                    setBody(request as LoginRequest)
                    contentType(ContentType.Application.Json)
                }
            }

            2 -> return step(result) {
                val client = (arg as zq.b_2).ktor
                arg = null
                client.post("/api/v0/users/mobile_reset_password") {
                    setBody(request as MobileResetPasswordRequest)
                    contentType(ContentType.Application.Json)
                }
            }

            3 -> return step(result) {
                val client = (arg as zq.b_2).ktor
                arg = null
                client.post("/api/v0/users/one_tap_login") {
                    setBody(request as OneTapLoginRequest)
                    contentType(ContentType.Application.Json)
                }
            }

            4 -> return step(result) {
                val client = (arg as zq.b_2).ktor
                arg = null
                client.post("/api/v0/users/register") {
                    setBody(request as RegisterRequest)
                    contentType(ContentType.Application.Json)
                }
            }

            5 -> return step(result) {
                val client = (arg as zq.b_2).ktor
                arg = null
                client.post("/api/v0/users/oauth/wechat/mobile_verification") {
                    setBody(request as WechatMobileVerificationRequest)
                    contentType(ContentType.Application.Json)
                }
            }

            6 -> return step(result) {
                val client = (arg as zq.b_2).ktor
                arg = null
                client.post("/api/v0/users/oauth/wechat/login") {
                    setBody(request as WechatLoginRequest)
                    contentType(ContentType.Application.Json)
                }
            }

            7 -> {
                result.getOrThrow()
                // The ListBuilder is looked up from the container's root scope on every run, with
                // null qualifier and parameters.
                val listBuilder = (Injection.current().container as Container).rootScope
                    .get(null, ListBuilder::class, null) as ListBuilder
                // label here is the int captured at construction, not a resume state. The body
                // never suspends, so it returns Unit in the same pass.
                OauthWechatLoginBizCode.report(label, listBuilder, (request as BackgroundTask).payload)
                return Unit
            }

            8 -> {
                when (label) {
                    // Setting the clip does not suspend, so label only moves to 1 and the body
                    // finishes in the same pass.
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        (arg as ClipboardAccess).clipboardManager.clipboard.setPrimaryClip(request as ClipData)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                // The view model is read from arg on every pass, because the resumed pass also
                // needs it to handle the result.
                val viewModel = arg as SubmitViewModel
                val outcome = step(result) {
                    // Loading is published before the data source call, and withContext then runs
                    // that call on the data source's dispatcher.
                    viewModel.uiState.value = SubmitState.Loading
                    val repository = viewModel.repository.value
                    val param = OptionalValue(1, (request as ValueItem).value)
                    val dataSource = repository.dataSource
                    withContext(
                        dataSource.dispatcher,
                        DataSourceCall(dataSource, param, null, 6) as suspend CoroutineScope.() -> Any?,
                    )
                }
                // If the call suspended, handleResult runs later on the resumed pass, when step
                // returns the TaskResult carried in result.
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
                SubmitViewModel.handleResult(viewModel, outcome as TaskResult)
                return Unit
            }

            10 -> {
                // Kinds 10 and 11 differ only in emitting a start or a stop interaction through
                // the same emitter.
                val outcome = step(result) {
                    (arg as InteractionEmitter).emit(request as InteractionStart)
                }
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            11 -> {
                val outcome = step(result) {
                    (arg as InteractionEmitter).emit(request as InteractionStop)
                }
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            12 -> {
                val state = request as ViewState
                val outcome = step(result) {
                    val scope = arg as CoroutineScope
                    // Observes the state through a snapshot flow and hands each emission to a
                    // collector bound to the same state and the receiver scope.
                    SnapshotFlows.observe(StateReader(20, state)).collect(StateCollector(16, state, scope))
                }
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            13 -> {
                val outcome = step(result) {
                    val viewModel = arg as RebindViewModel
                    // Unbinds the view model's account for the given binding type, passing null as
                    // the second argument and a fixed reason string.
                    viewModel.accountService.unbind(
                        viewModel.accountId,
                        null,
                        request as BindingType,
                        "unbind_for_rebind",
                    )
                }
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            else -> {
                // Fallback kind 14: collects the emitter's event stream into a collector for the
                // interaction target.
                val outcome = step(result) {
                    (arg as InteractionEmitter).events()
                        .collect(InteractionCollector(19, request as InteractionTarget))
                }
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
        }
    }
}
