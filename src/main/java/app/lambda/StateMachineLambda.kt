/*
 * Runs one of thirty independent coroutine bodies chosen by caseId: scroll and fade animations,
 * event sending, text loading, language switching, pager and cursor timers, recomposer cleanup,
 * popup position tracking, HTTP response checks, and a family of account requests to /api/v0/users
 * endpoints. create builds a fresh copy for each run and carries over captured plus a receiver,
 * which is either kept from construction or taken from the first invoke argument. invoke then
 * starts that copy's invokeSuspend once with a Unit result. Each body is a small state machine: it
 * sets label just before every suspending call, a later resume re-enters the branch for that
 * label, and any unknown label throws IllegalStateException. Only receiver, captured and label
 * carry state across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import android.os.Build
import android.view.View
import androidx.compose.ui.window.PopupLayout
import app.account2.AccountViewModel
import wechat.WeChatApiHolder as ScreenActions
import app.auth.CheckEmailCodeRequest
import app.auth.CreateEmailVerificationCodeRequest
import app.auth.CreateGuestChallengeRequest
import app.auth.EmailResetPasswordRequest
import app.auth.MobileSmsLoginRequest
import app.datasource.TextDataSourceBlock
import viewmodel.EventViewModel
import app.event.ScreenEvent
import app.home.HomeUiState
import app.home.HomeViewModel
import app.language.AppLanguage
import app.language.LanguageManager
import app.language.LanguageState
import app.oauth.GoogleLoginRequest
import app.oauth.OAuthTokenRequest
import app.outcome.Completed
import app.outcome.Outcome
import app.prompt.PromptState
import app.repository.TextRepository
import app.account2.AccountViewModel as ScreenViewModel
import app.scroll.ScrollController
import app.scroll.ScrollRequest
import app.service.ServiceHandler
import app.target.ScrollTarget
import app.text.TextViewModel
import aw.b0_2
import aw.d1_2
import app.jobs.JobSlot as o0_2
import com.garletro.chat.R
import app.flow.ScrollToAnchorBlock
import dt.x_2
import dw.g1_2
import dw.i1_2
import dw.p0_2
import dw.s0_2
import dw.w0_2
import java.util.Locale
import k1.e1_2
import app.body.s2_2
import k1.x1_2
import app.body.y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o0.j0_2
import w2.k0_2
import w2.k1_2
import w2.m2_2
import w2.u2_2
import w2.v1_2
import w2.x0_2
import w2.y1_2
import x.t1_2
import y0.d0_2
import y0.n0_2

/** Suspend lambda that runs one of several coroutine bodies, selected by [caseId]. */
class StateMachineLambda(
    receiverParam: Any?,
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any?, ct.Function2 {

    /**
     * Resume point of the running body. Zero means first entry. A body sets it just before a
     * suspending call, so the next invokeSuspend skips the steps already done instead of repeating
     * them.
     */
    var label: Int = 0

    /**
     * Second input of the body next to captured. Depending on the case it is fixed at construction
     * or assigned by create from the first invoke argument. Several bodies set it to null before
     * their last call, so the copy no longer holds the response or client while it waits.
     */
    var receiver: Any? = receiverParam

    /**
     * Used for case 13. captured holds the block that receives the checked response, and create
     * fills receiver with the response afterwards.
     */
    constructor(block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : this(
        receiverParam = null,
        captured = block,
        completion = completion,
        caseId = 13
    )

    /**
     * Leaves receiver null. create uses this constructor for the cases whose receiver comes from
     * the invoke argument and assigns receiver right after building the copy.
     */
    constructor(input: Any?, completion: Continuation<Any?>?, caseId: Int) : this(
        receiverParam = null,
        captured = input,
        completion = completion,
        caseId = caseId
    )

    /**
     * Stores the target in receiver and the controller in captured, which is where invokeSuspend
     * case 1 reads them back. create swaps them back in the same order when it copies case 1.
     */
    constructor(controller: ScrollController, target: ScrollTarget, completion: Continuation<Any?>?) : this(
        receiverParam = target,
        captured = controller,
        completion = completion,
        caseId = 1
    )

    /**
     * Builds a new instance on every invoke, so label starts at zero and separate runs never share
     * progress. For the cases in the first group the value argument is ignored and the stored
     * receiver is reused. Case 1 is rebuilt through its typed constructor. Case 13 and the second
     * group take value as their receiver. Any caseId not listed is rebuilt as 29, which reaches
     * the final else body of invokeSuspend, the mobile SMS login request.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        val copy: StateMachineLambda = when (caseId) {
            // Receiver fixed at construction. For example, case 3 keeps its EventViewModel no
            // matter what invoke passes as p1.
            0, 2, 3, 4, 5, 6, 7, 8, 10, 11, 15, 16, 17, 18, 19, 20, 21 ->
                StateMachineLambda(receiver, captured, next, caseId)
            1 -> StateMachineLambda(captured as ScrollController, receiver as ScrollTarget, next)
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val lambda = StateMachineLambda(captured as (Any?, Any?) -> Any?, next)
                lambda.receiver = value
                lambda
            }
            // Receiver taken from the invoke argument: a scope in cases 9 and 12, a response in
            // case 14, a session in case 22, and a nullable client in cases 23 to 28.
            9, 12, 14, 22, 23, 24, 25, 26, 27, 28 -> {
                val lambda = StateMachineLambda(captured, next, caseId)
                lambda.receiver = value
                lambda
            }
            else -> {
                // An unknown id becomes 29. So a copy built here, with captured cast to
                // MobileSmsLoginRequest, only works when captured really holds that request type.
                val lambda = StateMachineLambda(captured, next, 29)
                lambda.receiver = value
                lambda
            }
        }
        @Suppress("UNCHECKED_CAST")
        return copy as Continuation<Unit>
    }

    /**
     * Builds a fresh copy via create, with p1 as the receiver value and p2 as the completion, then
     * starts it with a Unit success. For the listed cases the first result is replaced by
     * COROUTINE_SUSPENDED even if the body returned something, so the caller waits on the
     * continuation instead of reading a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success<Any?>(Unit))
        return when (caseId) {
            // these bodies never complete normally
            8, 9, 11, 15, 18, 19, 20, 22 -> COROUTINE_SUSPENDED
            else -> value
        }
    }

    /**
     * Dispatches on caseId, and within each case on label. A failed result is rethrown by
     * getOrThrow before any later step runs, so an exception from an awaited call surfaces from
     * this method.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            // Case 0: only an animated scroll request does any work. It runs ScrollToAnchorBlock
            // for the controller's anchor with a spec built from 400 through aw.d0_2.j. A
            // non-animated request returns Unit at once with label still zero.
            0 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((receiver as ScrollRequest).animated) {
                            val controller = captured as ScrollController
                            label = 1
                            val anchor = controller.anchor
                            val spec: t1_2 = x.d_2.s(400, 0, null, 6)
                            val scoped = aw.d0_2.j(ScrollToAnchorBlock(controller, spec, anchor, null, 3), this)
                            // outcome becomes COROUTINE_SUSPENDED only when the scroll block
                            // suspends. If the block finishes inline, Unit is returned straight
                            // away.
                            if (scoped === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resume after the scroll block. It only rethrows a failure and returns Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 1: a single suspending scrollTo on the controller toward the target in
            // receiver. It returns Unit once the scroll finishes, inline or after a resume.
            1 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = captured as ScrollController
                        val target = receiver as ScrollTarget
                        label = 1
                        if (controller.scrollTo(target, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 2: pauses via aw.d0_2.k with 100, then animates alpha toward 1.0, pauses with
            // 2000, and animates alpha back to 0.0. The boolean state in captured can stop the
            // sequence at either check.
            2 -> {
                val hidden: s2_2 = captured as y0_2
                // resumedAt keeps the label at entry so that the if-chain below skips the finished
                // steps. Entering with 2 skips the first animation and runs the 2000 pause.
                // Entering with 3 goes straight to the final check.
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (aw.d0_2.k(100L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1 to 3 fall through to the chain below. Label 4 means the last
                    // animation already ran, so the body ends with Unit.
                    1, 2, 3 -> result.getOrThrow()
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on first entry when the 100 pause returned inline, or on a resume with
                // label 1.
                if (resumedAt <= 1) {
                    // A true flag ends the sequence before alpha is touched.
                    if (hidden.getValue() as Boolean) {
                        return Unit
                    }
                    val alpha = receiver as x.c_2
                    val spec: t1_2 = x.d_2.s(300, 0, null, 6)
                    label = 2
                    if (x.c_2.b(alpha, 1.0f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (resumedAt <= 2) {
                    label = 3
                    if (aw.d0_2.k(2000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The second animation runs only while the flag is still false and the number from
                // alpha's d() is above zero. For example, if that number is 0.0 the body returns
                // Unit without animating.
                if (hidden.getValue() as Boolean || !(((receiver as x.c_2).d() as Number).toFloat() > 0.0f)) {
                    return Unit
                }
                val alpha = receiver as x.c_2
                val spec: t1_2 = x.d_2.s(300, 0, null, 6)
                label = 4
                // Returns Unit when the animation completed inline. Otherwise execution falls
                // through to COROUTINE_SUSPENDED and a later resume arrives with label 4.
                if (x.c_2.b(alpha, 0.0f, spec, null, null, this, 12) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            // Case 3: passes the captured ScreenEvent to the view model's events object through b,
            // which may suspend. A resume with label 1 just returns Unit.
            3 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events: w0_2 = (receiver as EventViewModel).events
                        val event = captured as ScreenEvent
                        label = 1
                        if (events.b(event, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 4: hands the captured text to TextDataSourceBlock, run with aw.d0_2.G on the
            // dispatcher of the repository's data source. Case 6 runs the same block but receives
            // the repository directly instead of a TextViewModel.
            4 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository: TextRepository = (receiver as TextViewModel).repository
                        val text = captured as String
                        label = 1
                        val dataSource = repository.dataSource
                        if (aw.d0_2.G(dataSource.dispatcher, TextDataSourceBlock(dataSource, text, null, 0), this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 5: after a pause via aw.d0_2.k with 200, it matches the captured locale against
            // AppLanguage.all. On older platforms it stores the result, and in every case it hands
            // the locale to the appcompat call at the end.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (aw.d0_2.k(200L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val manager = receiver as LanguageManager
                val locale = captured as Locale?
                // an exact tag match wins, otherwise the first supported locale with the same language and script
                var resolved: Locale? = null
                // A null locale skips matching, so resolved stays null and the stored tag is the
                // empty string.
                if (locale != null) {
                    val tag = locale.toLanguageTag()
                    val languages = AppLanguage.all
                    var exact = false
                    for (language in languages) {
                        if (language.tag == tag) {
                            exact = true
                            break
                        }
                    }
                    // On an exact tag match the input locale itself is kept, not a locale rebuilt
                    // from the AppLanguage entry. For example, an input whose tag equals an
                    // entry's tag is stored unchanged.
                    if (exact) {
                        resolved = locale
                    } else {
                        // Checks entries in list order, and the first candidate accepted by
                        // g4.c_2.d wins. An entry whose tag toLocale cannot turn into a locale is
                        // skipped.
                        for (language in languages) {
                            val candidate = AppLanguage.toLocale(language.tag)
                            if (candidate != null && g4.c_2.d(candidate, locale)) {
                                resolved = candidate
                                break
                            }
                        }
                    }
                }
                // storedTag is empty when nothing matched, which can happen for a non-null input
                // as well as a null one.
                val storedTag = if (resolved == null) "" else resolved.toLanguageTag()
                // Below API level 33 the tag is written to preferences under key_app_language and
                // copied into the LanguageState. From level 33 up, only the call after this block
                // runs.
                if (Build.VERSION.SDK_INT < 33) {
                    manager.preferences.store.putString("key_app_language", storedTag)
                    val state: i1_2 = manager.state
                    // Compare-and-set loop: it reads the state, builds a copy with the new tag,
                    // and retries when i() refuses because another writer changed the state in
                    // between.
                    while (true) {
                        val value = state.getValue()
                        if (state.i(value, (value as LanguageState).copy(languageTag = storedTag))) {
                            break
                        }
                    }
                }
                // A null locale passes g4.c_2.b, and any other locale is wrapped with g4.c_2.a.
                // The captured locale is used here, not resolved.
                androidx.appcompat.app.a_2.k(if (locale == null) g4.c_2.b else g4.c_2.a(locale))
                Unit
            }
            6 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = receiver as TextRepository
                        val text = captured as String
                        label = 1
                        val dataSource = repository.dataSource
                        if (aw.d0_2.G(dataSource.dispatcher, TextDataSourceBlock(dataSource, text, null, 0), this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 7: advances the index one step and wraps it at the count held in captured, then
            // pauses once via aw.d0_2.k with 1000. For example, a count of 3 and an index of 2
            // gives 0. A count of zero makes % throw ArithmeticException.
            7 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val index = receiver as dt.u_2
                        index.a = (index.a + 1) % ((captured as y0_2).getValue() as Number).toInt()
                        label = 1
                        if (aw.d0_2.k(1000L, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 8: pauses via aw.d0_2.k with 1000, then repeatedly moves the page to the next
            // index modulo the size of the receiver list and pauses again. For example, with 4
            // items page 3 becomes 0. The body leaves only by suspending or by an exception.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (aw.d0_2.k(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass sets label 1, so a resume enters the top branch, rethrows any failure,
                // and falls back into this loop.
                do {
                    val page = captured as e1_2
                    page.h((page.f() + 1) % (receiver as List<*>).size)
                    label = 1
                } while (aw.d0_2.k(1000L, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
            // Case 9: wraps the intercepted continuation in aw.l_2 and calls t() on it. It then
            // prepares the session's input, registers d2.q_2 for the scope and session through v,
            // and returns COROUTINE_SUSPENDED when s() reports suspension.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as v1_2
                        val session = captured as k0_2
                        receiver = scope
                        label = 1
                        aw.l_2.f
                        val intercepted = la.a_2.M(this)
                        val continuation = aw.l_2(1, intercepted)
                        continuation.t()
                        val input = session.b
                        // Sends StartInput through input.a and stores a fresh request in input.b
                        // before waiting, so both are in place before anything resumes the
                        // continuation.
                        input.a.l(l3.k.StartInput)
                        val request = l3.n_2()
                        input.b.set(request)
                        continuation.v(d2.q_2(13, scope, session))
                        if (continuation.s() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal resume or an inline return both end in a6.c_2(0). Case 9 only leaves
                // through suspension or an exception.
                throw a6.c_2(0)
            }
            // Case 10: waits through dw.o_2.l on the recomposer's t, then clears the composition
            // context tag on the view. The tag is cleared only if u2_2.b(view) still returns this
            // recomposer.
            10 -> {
                val recomposer = receiver as x1_2
                val view = captured as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The failure paths below repeat the same identity-checked clear before
                        // rethrowing. So the tag is dropped whether the wait ends normally or with
                        // an exception, including cancellation.
                        try {
                            label = 1
                            val joined = dw.o_2.l(recomposer.t, dw.e1_2(2, null, 4), this)
                            if (joined === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            if (u2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (u2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (u2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Case 11: collects the receiver flow with a dh.g_2 collector for the captured owner.
            // If the collection returns rather than suspending or failing, a6.c_2(0) is thrown.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as g1_2
                        val owner = captured as y1_2
                        val collector = dh.g_2(14, owner)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw a6.c_2(0)
            }
            // Case 12: tracks the popup once per frame while the scope is active. After each frame
            // it reads the screen location into layout.A and calls k() only when x or y differs
            // from the previous values. For example, (10, 20) changing to (10, 24) triggers k().
            12 -> {
                val scope: b0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as b0_2
                    }
                    // A resume here means the awaited frame arrived, so the position check for
                    // that frame runs before the loop waits for the next one.
                    1 -> {
                        scope = receiver as b0_2
                        result.getOrThrow()
                        val layout = captured as PopupLayout
                        val location = layout.A
                        val previousX = location[0]
                        val previousY = location[1]
                        layout.l.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            layout.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var outcome: Any? = Unit
                // re-check the popup position on every frame while the scope is active
                while (aw.d0_2.t(scope)) {
                    val frame = w3.c_2.d
                    receiver = scope
                    label = 1
                    // A context holding an element under x0_2.d makes the body throw
                    // ClassCastException. Only contexts without that element reach the frame wait.
                    if (context[x0_2.d] != null) {
                        throw ClassCastException()
                    }
                    // Stops with COROUTINE_SUSPENDED while the frame is pending. When the frame
                    // call returns inline, the check below runs in the same pass.
                    if (k1.b_2.v(context).l(frame, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                    val layout = captured as PopupLayout
                    val location = layout.A
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.l.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    layout.k()
                }
                // Unit once aw.d0_2.t reports the scope inactive, or COROUTINE_SUSPENDED when the
                // loop broke out to wait.
                outcome
            }
            // Case 13: accepts status codes 200 to 299 and 304, and throws a6.c_2 with "HTTP "
            // plus the code for any other. For example, 404 throws "HTTP 404" and 304 passes. An
            // accepted response is handed to the captured block with this continuation.
            13 -> {
                val response = receiver as wc.q_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val code = response.a
                        if ((200 > code || code >= 300) && code != 304) {
                            val message = "HTTP " + response.a
                            throw a6.c_2(message)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val block = captured as (Any?, Any?) -> Any?
                        receiver = null
                        label = 1
                        block(response, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 14: reads the response body through wc.n_2.b, then builds the rc.j_2 result
            // from the read value and a MIME type. That type comes from wc.n_2.f applied to
            // fetcher.a and the response's Content-Type header.
            14 -> {
                val fetcher = captured as wc.n_2
                val response = receiver as wc.q_2
                val source: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A response with no body fails here with "body == null" before anything
                        // is read.
                        val body: bd.d_2 = response.e ?: throw IllegalStateException("body == null")
                        // Keeps the response in receiver across the read, because the header
                        // lookup after the resume still needs it.
                        receiver = response
                        label = 1
                        val read = wc.n_2.b(fetcher, body, this)
                        if (read === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        source = read
                    }
                    // On resume the read value arrives as the result and is rethrown first if the
                    // read failed.
                    1 -> source = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageSource = source as pc.p_2
                val mimeType = wc.n_2.f(fetcher.a, response.d.a("Content-Type"))
                rc.j_2(imageSource, mimeType, 4)
            }
            // Case 15: collects the view model's events through events.a with a bl.t_2 collector
            // that holds the captured actions and the view model. Like cases 11 and 19, it throws
            // a6.c_2(0) if the collection ever returns.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = receiver as ScreenViewModel
                        val events: s0_2 = viewModel.events
                        val actions = captured as ScreenActions
                        val collector = bl.t_2(15, actions, viewModel)
                        label = 1
                        if (events.a.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw a6.c_2(0)
            }
            // Case 16: calls refresh on the account repository. Only a Completed outcome leads to
            // running ServiceHandler with x.v1_2(13), and the handler is looked up through
            // lx.l_2.w(). Any other outcome returns Unit without further work.
            16 -> {
                val refreshed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = receiver as AccountViewModel
                        label = 1
                        val value = viewModel.repository.refresh(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        refreshed = value
                    }
                    1 -> refreshed = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((refreshed as Outcome) is Completed) {
                    ServiceHandler.run(
                        (lx.l_2.w().a as bz.a_2).d.a(null, x_2.a.b(ServiceHandler::class.java), null) as ServiceHandler,
                        x.v1_2(13)
                    )
                }
                Unit
            }
            // Case 17: after a pause via aw.d0_2.k with 200, it resets the home prompt only when
            // the receiver's d() returns true. Otherwise the state stays as it is.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (aw.d0_2.k(200L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((receiver as aw.r_2).d()) {
                    val uiState: i1_2 = (captured as HomeViewModel).uiState
                    // Compare-and-set loop: it retries until i() swaps the value just read for a
                    // HomeUiState with a fresh PromptState(null), so a concurrent update is not
                    // overwritten.
                    do {
                        val value = uiState.getValue()
                        (value as HomeUiState).prompt
                        val prompt = PromptState(null)
                    } while (!uiState.i(value, HomeUiState(prompt)))
                }
                Unit
            }
            // Case 18: passes a y0.d_2 request built from the captured owner to handler.b and
            // reports suspension. A resume with label 1 never returns a value and instead throws
            // whatever v2.d0_2.f builds from the result.
            18 -> {
                when (label) {
                    0 -> {}
                    1 -> throw v2.d0_2.f(result.getOrThrow())
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val handler = receiver as n0_2
                val owner = captured as l3.c_2
                val request = y0.d_2(owner)
                label = 1
                handler.b(request, this)
                COROUTINE_SUSPENDED
            }
            // Case 19: waits one frame through the context's k1.b_2.v clock with a yc.b_2
            // callback. It then collects the receiver flow with a dh.g_2 collector for the
            // captured owner.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val frameCallback = yc.b_2(20)
                        label = 1
                        if (k1.b_2.v(context).l(iv.t_2(1, frameCallback), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw a6.c_2(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow: dw.h_2 = receiver as p0_2
                val owner = captured as l3.c_2
                val collector = dh.g_2(15, owner)
                // Label 2 marks the collection phase. A resume after it, or an inline return from
                // a, ends in a6.c_2(0).
                label = 2
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                throw a6.c_2(0)
            }
            // Case 20: first waits for the optional job in receiver through aw.d0_2.i, skipping
            // the wait when the job is null. It then drives the cursor value in cursor.d between
            // 1.0 and 0.0 with pauses of 500 via aw.d0_2.k.
            20 -> {
                val cursor = captured as o0_2
                val resumedAt: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as d1_2?
                        if (job != null) {
                            label = 1
                            if (aw.d0_2.i(job, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // resumedAt 0 sends the try block into its else branch, the start of the
                        // sequence.
                        resumedAt = 0
                    }
                    1 -> {
                        result.getOrThrow()
                        resumedAt = 0
                    }
                    // Labels 2 to 4 belong to waits inside the try, so they skip the job step and
                    // resume at the matching point.
                    2, 3, 4 -> resumedAt = label
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // blink the cursor until cancelled; it is always left hidden
                try {
                    when (resumedAt) {
                        2 -> {
                            result.getOrThrow()
                            throw a6.c_2(0)
                        }
                        3 -> result.getOrThrow()
                        4 -> {
                            result.getOrThrow()
                            (cursor.d as k1.d1_2).h(1.0f)
                        }
                        else -> {
                            (cursor.d as k1.d1_2).h(1.0f)
                            // When cursor.b is false the cursor stays at 1.0 and the body suspends
                            // through aw.d0_2.g with label 2. Resuming from there throws
                            // a6.c_2(0).
                            if (!cursor.b) {
                                label = 2
                                aw.d0_2.g(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // A resume at 3 means the first 500 pause after showing is over, so the loop
                    // starts at once.
                    if (resumedAt != 3) {
                        label = 3
                        if (aw.d0_2.k(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // One cycle sets the value to 0.0, pauses with label 4, sets it to 1.0, and
                    // pauses with label 3. A resume at 4 first restores 1.0 and then pauses once
                    // more before the loop.
                    do {
                        (cursor.d as k1.d1_2).h(0.0f)
                        label = 4
                        if (aw.d0_2.k(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (cursor.d as k1.d1_2).h(1.0f)
                        label = 3
                    } while (aw.d0_2.k(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    (cursor.d as k1.d1_2).h(0.0f)
                    throw e
                }
            }
            // Case 21: maps the receiver's ordinal to a call on node.s. Ordinal 17 calls d(false)
            // with label 1, 18 calls s() with label 3, and 19 calls e() with label 2. Any other
            // ordinal returns Unit with no call.
            21 -> {
                val node = captured as d0_2
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when ((receiver as j0_2).ordinal) {
                            17 -> {
                                val selection: z0.x_2 = node.s
                                label = 1
                                if (selection.d(false, this) === COROUTINE_SUSPENDED) {
                                    outcome = COROUTINE_SUSPENDED
                                }
                            }
                            18 -> {
                                val selection: z0.x_2 = node.s
                                label = 3
                                if (selection.s(this) === COROUTINE_SUSPENDED) {
                                    outcome = COROUTINE_SUSPENDED
                                }
                            }
                            19 -> {
                                val selection: z0.x_2 = node.s
                                label = 2
                                if (selection.e(this) === COROUTINE_SUSPENDED) {
                                    outcome = COROUTINE_SUSPENDED
                                }
                            }
                            else -> {}
                        }
                    }
                    1, 2, 3 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 22: builds input options from node.u and node.w and starts the session through
            // wy.c_2.u, then reports suspension. A resume with label 1 throws what v2.d0_2.f
            // builds, as in case 18.
            22 -> {
                val node = captured as d0_2
                when (label) {
                    0 -> {}
                    1 -> throw v2.d0_2.f(result.getOrThrow())
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val session = receiver as k0_2
                var imeAction: l3.e_2? = null
                val textState: n0_2 = node.q
                val layoutState: y0.k0_2 = node.r
                val options: o0.n0_2 = node.u
                val singleLine = node.w
                val rawKeyboardType = options.a
                var keyboardType: l3.d_2? = l3.d_2(rawKeyboardType)
                // A raw keyboard type of -1 means none, which becomes 0 in keyboardTypeValue. Any
                // other raw value is wrapped and passed through.
                if (rawKeyboardType == -1) {
                    keyboardType = null
                }
                val keyboardTypeValue = keyboardType?.a ?: 0
                // A null autocorrect option falls back to true.
                val autoCorrect = options.b ?: true
                val rawImeAction = options.c
                val candidateImeAction = l3.e_2(rawImeAction)
                // A raw action of 0 is treated as absent and falls back to 1 below. For example,
                // raw 3 is kept as 3.
                if (rawImeAction != 0) {
                    imeAction = candidateImeAction
                }
                val imeActionValue = imeAction?.a ?: 1
                val capitalization = options.b()
                val hintLocales: n3.c_2? = options.f
                // Hint locales fall back to n3.c_2.c when the options carry none.
                val locales = hintLocales ?: n3.c_2.c
                val imeOptions = l3.b_2(singleLine, keyboardTypeValue, autoCorrect, imeActionValue, capitalization, locales)
                // Wraps the node's onImeActionPerformed as the callback that the session calls
                // when an action key is used.
                val onImeAction = c3.j_2(
                    1, node, d0_2::class.java, "onImeActionPerformed",
                    "onImeActionPerformed-KlQnJC8(I)Z", 8, 2
                )
                val onEdit = y0.x_2(node, 13)
                val focusFlow: p0_2 = node.y
                // View configuration looked up on the node under k1_2.s and passed to the session
                // with the text and layout states.
                val viewConfiguration = v2.f_2.h(node, k1_2.s) as m2_2
                label = 1
                wy.c_2.u(session, textState, layoutState, imeOptions, onImeAction, onEdit, focusFlow, viewConfiguration, this)
                COROUTINE_SUSPENDED
            }
            // Case 23: builds a request for the check_email_code path with the captured
            // CheckEmailCodeRequest as its body. It sets the body type, ur.c_2.a through ft.a_2.v
            // and ur.v_2.c as builder.b, then runs the statement with the client from receiver.
            // Cases 24 to 28 and the final else body repeat these steps and differ only in path
            // and body type.
            23 -> {
                val client = receiver as zq.b_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = captured as CheckEmailCodeRequest
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/users/check_email_code")
                        builder.d = body
                        val bodyClass: kt.c_2 = x_2.a.b(CheckEmailCodeRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            // If the body type cannot be built here, bodyType stays null and only
                            // bodyClass describes the body to v2.d0_2.u.
                            bodyType = x_2.a(CheckEmailCodeRequest::class.java)
                        } catch (e: Throwable) {
                            // the body type stays null when it cannot be resolved
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        // The client is cleared from receiver before the call, so the suspended
                        // copy does not keep it. The statement already holds it.
                        receiver = null
                        label = 1
                        // The call's result is the case's value. When it suspends, the resume with
                        // label 1 returns the result or rethrows its failure.
                        statement.c(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 24: the same request steps as case 23, for the create_email_verification_code
            // path with a CreateEmailVerificationCodeRequest body.
            24 -> {
                val client = receiver as zq.b_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = captured as CreateEmailVerificationCodeRequest
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/users/create_email_verification_code")
                        builder.d = body
                        val bodyClass: kt.c_2 = x_2.a.b(CreateEmailVerificationCodeRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = x_2.a(CreateEmailVerificationCodeRequest::class.java)
                        } catch (e: Throwable) {
                            // the body type stays null when it cannot be resolved
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        receiver = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 25: the same request steps, for the create_guest_challenge path with a
            // CreateGuestChallengeRequest body.
            25 -> {
                val client = receiver as zq.b_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = captured as CreateGuestChallengeRequest
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/users/create_guest_challenge")
                        builder.d = body
                        val bodyClass: kt.c_2 = x_2.a.b(CreateGuestChallengeRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = x_2.a(CreateGuestChallengeRequest::class.java)
                        } catch (e: Throwable) {
                            // the body type stays null when it cannot be resolved
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        receiver = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 26: the same request steps, for the email_reset_password path with an
            // EmailResetPasswordRequest body.
            26 -> {
                val client = receiver as zq.b_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = captured as EmailResetPasswordRequest
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/users/email_reset_password")
                        builder.d = body
                        val bodyClass: kt.c_2 = x_2.a.b(EmailResetPasswordRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = x_2.a(EmailResetPasswordRequest::class.java)
                        } catch (e: Throwable) {
                            // the body type stays null when it cannot be resolved
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        receiver = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 27: the same request steps, for the oauth google login path with a
            // GoogleLoginRequest body.
            27 -> {
                val client = receiver as zq.b_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = captured as GoogleLoginRequest
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/users/oauth/google/login")
                        builder.d = body
                        val bodyClass: kt.c_2 = x_2.a.b(GoogleLoginRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = x_2.a(GoogleLoginRequest::class.java)
                        } catch (e: Throwable) {
                            // the body type stays null when it cannot be resolved
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        receiver = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 28: the same request steps, for the oauth get_token path with an
            // OAuthTokenRequest body.
            28 -> {
                val client = receiver as zq.b_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = captured as OAuthTokenRequest
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/users/oauth/get_token")
                        builder.d = body
                        val bodyClass: kt.c_2 = x_2.a.b(OAuthTokenRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = x_2.a(OAuthTokenRequest::class.java)
                        } catch (e: Throwable) {
                            // the body type stays null when it cannot be resolved
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        receiver = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Reached for caseId 29, which create assigns to any unlisted id. It sends the
                // captured MobileSmsLoginRequest to the login_by_mobile_sms path with the same
                // steps as case 23.
                val client = receiver as zq.b_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = captured as MobileSmsLoginRequest
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/users/login_by_mobile_sms")
                        builder.d = body
                        val bodyClass: kt.c_2 = x_2.a.b(MobileSmsLoginRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = x_2.a(MobileSmsLoginRequest::class.java)
                        } catch (e: Throwable) {
                            // the body type stays null when it cannot be resolved
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        receiver = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
