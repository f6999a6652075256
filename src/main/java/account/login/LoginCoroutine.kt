/*
 * Runs one of several suspend routines on a single class, chosen by caseId: an update check, a
 * runner that keeps one active session in an AtomicReference, a one-shot signal reply, a mobile
 * rebind request, a value-change step with a listener, an endless per-frame loop, a
 * lifecycle-bound task, and two Google login flows. Constructors put the inputs into value1 to
 * value4, and t copies them into a fresh instance for each run. r calls t and then x. x picks the
 * branch by caseId and resumes by label, which every branch sets before each suspending call,
 * while the var slots carry locals across suspension.
 */
package account.login

import android.content.Context

import analytics.EventJson

import apiresult.ApiFailure
import apiresult.ApiNotice
import apiresult.ApiResult
import apiresult.ApiSuccess

import auth.AuthRepository

import authapi.GoogleLoginTask

import dialog.DialogPresenter
import dialog.DialogTask

import errors.SignInErrors

import app.core2.ImageLoadCoroutine

import google.GoogleCredentialResult
import google.GoogleIdToken
import google.GoogleSignInCancelled
import google.GoogleSignInClient
import google.GoogleSignInError
import google.GoogleSignInResult
import google.GoogleSignInSuccess
import google.GoogleSignInTask

import hints.HintText

import java.util.concurrent.atomic.AtomicReference

import loginui.LoginUiState
import loginui.LoginViewModel

import mapping.CredentialMapper

import app.login.ListBuilder

import model.BindResult
import model.Credential

import notice.NoticeText

import app.login.LoginState as Account

import prompt.PromptText

import app.account2.IdleAccountState as RebindIdle
import rebind.RebindSuccess
import rebind.RebindTask
import app.account2.AccountViewModel as RebindViewModel

import release.UpdateInfo

import user.UserRepository as AccountService

import signal.SignalAccepted
import signal.SignalEvent
import signal.SignalRejected
import signal.SignalSource

import signin.SignInAccount

import tasks.ApiCallTask
import app.fetch.FetchTask
import tasks.OauthLoginTask

import tracking.AnalyticsTracker

import unnamed.ContextTask

import update.UpdateRepository

/**
 * Suspend block shared by several coroutines; [caseId] selects which one runs.
 */
class LoginCoroutine : ts.i_2, ct.n_2 {

    /**
     * Resume point inside the branch picked by caseId: 0 on first entry, then set to the next step
     * just before each suspending call. A label that a branch does not know throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both the branch in x and how t rebuilds the instance; any value other than 0 to 7
     * falls through to the Google id-token login, which the four-argument view-model constructor
     * uses with 8.
     */
    @JvmField
    val caseId: Int

    /**
     * Meaning depends on caseId: an input (repository in case 0, initializer in case 1, scope in
     * cases 3 and 5, view model in case 8) or a local saved across a suspension, such as the
     * producer in case 2 or the auth repository in case 7.
     */
    @JvmField
    var value2: Any? = null

    /**
     * Input or saved local depending on caseId, for example the sessions reference in case 1, the
     * signal source in case 2, the "check_update" action in case 0 while its token lookup is
     * pending, or the credential result in case 8.
     */
    @JvmField
    var value3: Any? = null

    /**
     * The one slot fixed at construction; x reads it once as `captured`, so it holds the input
     * that never changes during a run, such as the update manager, the session block, the producer
     * or the sign-in account.
     */
    @JvmField
    val value4: Any?

    @JvmField
    var value1: Any? = null

    /**
     * Session-runner form (case 1): value1 stays null here and is filled by t with the scope the
     * routine is invoked on.
     */
    constructor(
        sessionInitializer: ct.k,
        sessions: AtomicReference<Any?>,
        session: ct.n_2,
        completion: rs.c_2?
    ) : super(2, completion) {
        caseId = 1
        value2 = sessionInitializer
        value3 = sessions
        value4 = session
    }

    /**
     * General form used by t for cases 4 and 6 and by callers that supply all four slots; caseId
     * is taken as given, so any value outside 0 to 7 runs the else branch.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        completion: rs.c_2?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.value1 = value1
        this.value2 = value2
        this.value3 = value3
        this.value4 = value4
    }

    /**
     * Form for cases that need only two inputs (2, 3, 5 and 7); value1 and value2 start null, and
     * t sets value2 to the scope for cases 3 and 5.
     */
    constructor(value3: Any?, value4: Any?, completion: rs.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.value3 = value3
        this.value4 = value4
    }

    /**
     * Update-check form (case 0): value3 starts null and later holds the "check_update" action
     * while the token lookup is suspended.
     */
    constructor(repository: UpdateRepository, manager: UpdateCheckManager, completion: rs.c_2?) : super(2, completion) {
        caseId = 0
        value2 = repository
        value4 = manager
    }

    /**
     * Form for the Google id-token login; caseId 8 has no branch of its own in x and is served by
     * the else branch there.
     */
    constructor(
        viewModel: LoginViewModel,
        credentialResult: GoogleCredentialResult,
        account: SignInAccount,
        completion: rs.c_2?
    ) : super(2, completion) {
        caseId = 8
        value2 = viewModel
        value3 = credentialResult
        value4 = account
    }

    /**
     * Builds a fresh instance through t so each invocation has its own label and slots, then runs
     * x with the value x calls unit. For case 5 the result of x is dropped and the suspended
     * marker returned; x for case 5 has no path that returns anything else, so the outcome is the
     * same.
     */
    override fun r(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as aw.b0_2
        val completion = continuation as rs.c_2
        if (caseId == 5) {
            (t(scope, completion) as LoginCoroutine).x(ns.y_2.a)
            return ss.a_2.COROUTINE_SUSPENDED
        }
        return (t(scope, completion) as LoginCoroutine).x(ns.y_2.a)
    }

    /**
     * Copies this instance's inputs into a new one with the same caseId. Only cases 1, 3 and 5
     * keep the receiver `value`: case 1 puts it in value1 and cases 3 and 5 in value2. Every other
     * case drops it.
     */
    override fun t(value: Any?, completion: rs.c_2?): rs.c_2 {
        when (caseId) {
            0 -> return LoginCoroutine(value2 as UpdateRepository, value4 as UpdateCheckManager, completion)
            1 -> {
                val instance = LoginCoroutine(
                    value2 as ct.k,
                    value3 as AtomicReference<Any?>,
                    value4 as ct.n_2,
                    completion
                )
                instance.value1 = value
                return instance
            }
            2 -> return LoginCoroutine(value3 as SignalSource, value4 as cw.y_2, completion, 2)
            3 -> {
                val instance = LoginCoroutine(value3 as RebindViewModel, value4 as Account, completion, 3)
                instance.value2 = value
                return instance
            }
            4 -> return LoginCoroutine(
                value1,
                value2 as x.c_2,
                value3 as k1.y0_2<*>,
                value4 as k1.y0_2<*>,
                completion,
                4
            )
            5 -> {
                val instance = LoginCoroutine(value3 as k1.y0_2<*>, value4 as x.g0_2, completion, 5)
                instance.value2 = value
                return instance
            }
            6 -> return LoginCoroutine(
                value1 as y0.d0_2,
                value2 as z0.x_2,
                value3 as p2.x_2,
                value4 as ur.g0_2,
                completion,
                6
            )
            7 -> return LoginCoroutine(value3 as LoginViewModel, value4 as GoogleSignInClient, completion, 7)
            else -> return LoginCoroutine(
                value2 as LoginViewModel,
                value3 as GoogleCredentialResult,
                value4 as SignInAccount,
                completion
            )
        }
    }

    /**
     * Each branch first reads its inputs, then enters a when on label. Label 0 starts the work,
     * and each later label takes the value of a finished suspension from `result`. At each call
     * the suspended marker is returned unchanged, so the same branch runs again later with the
     * stored label.
     */
    override fun x(result: Any?): Any? {
        val unit = ns.y_2.a
        val captured = value4
        val suspended = ss.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Update check. It first obtains a token with a time limit, then fetches update info
            // on the data source's dispatcher. With no info it shows a prompt; with info it shows
            // a release dialog; on failure it hands off to ImageLoadCoroutine. Labels 3 and 4 only
            // finish after those hand-offs.
            0 -> {
                val manager = captured as UpdateCheckManager
                val response: Any?
                when (label) {
                    0, 1 -> {
                        val repository: UpdateRepository
                        val action: String
                        val token: Any?
                        if (label != 0) {
                            action = value3 as String
                            repository = value1 as UpdateRepository
                            kt.e0_2.X(result)
                            token = result
                        } else {
                            kt.e0_2.X(result)
                            repository = value2 as UpdateRepository
                            val context = (lx.l_2.w().a as bz.a_2).d
                                .a(null, Context::class, null) as Context
                            // The repository and action go into slots before suspending so that
                            // the label 1 path can restore them.
                            value1 = repository
                            value3 = "check_update"
                            label = 1
                            // Goes on without a value if the lookup takes longer than a second
                            token = aw.d0_2.H(1000L, ContextTask(context, null, 4), this)
                            if (token === suspended) {
                                return suspended
                            }
                            action = "check_update"
                        }
                        // The token may be null when the lookup did not finish in time; FetchTask
                        // receives it as is, with the fixed action "check_update".
                        val tokenText = token as String?
                        value1 = null
                        value3 = null
                        label = 2
                        val dataSource = repository.dataSource
                        response = aw.d0_2.G(
                            dataSource.dispatcher as aw.x_2,
                            FetchTask(dataSource, tokenText, action, 2),
                            this
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        kt.e0_2.X(result)
                        response = result
                    }
                    3, 4 -> {
                        kt.e0_2.X(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only ApiSuccess and ApiFailure lead to further work; any other ApiResult subtype
                // ends the routine with unit.
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val info = apiResult.data as UpdateInfo?
                    if (info == null) {
                        ListBuilder.showWith(
                            (lx.l_2.w().a as bz.a_2).d.a(null, ListBuilder::class, null) as ListBuilder,
                            PromptText(14)
                        )
                        return unit
                    }
                    val presenter = (lx.l_2.w().a as bz.a_2).d
                        .a(null, DialogPresenter::class, null) as DialogPresenter
                    val releaseOverride = info.releaseOverride
                    // When an override exists, its release supplies the title and content, and its
                    // note is passed along; otherwise the default release is used and the note is
                    // null.
                    val release = releaseOverride?.release ?: info.defaultRelease
                    val title = release.title
                    val content = release.content
                    val note = releaseOverride?.note
                    val task = DialogTask(info, presenter, note, title, content, null, 1)
                    value1 = null
                    value3 = null
                    label = 3
                    // If the dialog task finishes without suspending, the routine ends at once;
                    // otherwise it resumes at label 3, which also just returns unit.
                    if (aw.d0_2.G(fw.m_2.a, task, this) !== suspended) {
                        return unit
                    }
                } else {
                    if (apiResult !is ApiFailure) {
                        return unit
                    }
                    // The failure is passed to ImageLoadCoroutine with case 9 together with the
                    // manager, run through the same call as the dialog, and resumes at label 4.
                    val task = ImageLoadCoroutine(apiResult, manager, null, 9)
                    value1 = null
                    label = 4
                    if (aw.d0_2.G(fw.m_2.a, task, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Session runner. A new session replaces the current one in the shared
            // AtomicReference. The routine waits for the previous session's job to end, runs the
            // block with the session's value, and finally clears the reference only if it still
            // points at this session.
            1 -> {
                val sessions = value3 as AtomicReference<Any?>
                val session: w1.t_2
                // Label 2 resumes after the block has suspended. The clean-up runs on both the
                // normal and the throwing path, so a failed block does not leave its session
                // behind in the reference.
                if (label == 2) {
                    session = value1 as w1.t_2
                    val sessionResult = try {
                        kt.e0_2.X(result)
                        result
                    } catch (e: Throwable) {
                        // Retries while the compare-and-set fails yet the reference still holds
                        // this session; it stops once the value is cleared or another session has
                        // replaced it.
                        while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                        }
                        throw e
                    }
                    while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                    }
                    return sessionResult
                }
                // Label 1 resumes after waiting for the previous session; the new session was
                // saved in value1 before that wait.
                if (label == 1) {
                    session = value1 as w1.t_2
                    kt.e0_2.X(result)
                } else if (label == 0) {
                    kt.e0_2.X(result)
                    val scope = value1 as aw.b0_2
                    // The session is built from the scope's coroutine context and the initializer
                    // applied to the scope; its `b` value is later passed to the block.
                    session = w1.t_2(aw.d0_2.p(scope.coroutineContext), (value2 as ct.k).i(scope))
                    // Cancels the previous session and waits for it before this one runs
                    val previous = sessions.getAndSet(session) as w1.t_2?
                    if (previous != null) {
                        val job = previous.a
                        value1 = session
                        label = 1
                        if (aw.d0_2.i(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: while session A runs, session B starts. getAndSet returns A, and B
                // waits on A's job. When A reaches its clean-up, the reference holds B, so A's
                // compare-and-set fails and get() is not A, and the loop ends without clearing B.
                val sessionResult = try {
                    val block = captured as ct.n_2
                    val value = session.b
                    value1 = session
                    label = 2
                    // The block is invoked with the session value and this continuation; label 2
                    // is set first so that a suspension resumes into the clean-up path.
                    val invoked = block.r(value, this)
                    if (invoked === suspended) {
                        return suspended
                    }
                    invoked
                } catch (e: Throwable) {
                    while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                    }
                    throw e
                }
                while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                }
                return sessionResult
            }
            // Signal reply. It takes one item from the source's channel, replies with
            // SignalAccepted when the event code is 1 and with SignalRejected for any other code,
            // then calls v(null) on the producer. Labels 2 and 3 resume after the reply and do the
            // same final call.
            2 -> {
                val received: Any?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val channel = (value3 as SignalSource).channel as cw.i_2
                        label = 1
                        received = cw.i_2.D(channel, this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        // Label 1 resumes after the channel read; the received item is unwrapped
                        // from the result before it is checked.
                        received = (result as cw.q_2).a
                    }
                    2, 3 -> {
                        val closing = value2 as cw.y_2
                        kt.e0_2.X(result)
                        (closing as cw.n_2).v(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val producer = captured as cw.y_2
                // A received item of type cw.p_2 ends the routine without any reply and without
                // calling v on the producer.
                if (received is cw.p_2) {
                    return unit
                }
                val code = (received as SignalEvent).code
                val coroutine = producer as cw.n_2
                // When x() on the producer's d returns true, the routine also returns without
                // replying.
                if (coroutine.d.x()) {
                    return unit
                }
                if (code == 1) {
                    // The event and the producer are saved before sending the reply, so that the
                    // label 2 or 3 path can reach the producer again.
                    value1 = received
                    value2 = producer
                    label = 2
                    if (coroutine.d.u(SignalAccepted, this) === suspended) {
                        return suspended
                    }
                } else {
                    value1 = received
                    value2 = producer
                    label = 3
                    if (coroutine.d.u(SignalRejected, this) === suspended) {
                        return suspended
                    }
                }
                (producer as cw.n_2).v(null)
                return unit
            }
            // Mobile rebind. It launches RebindTask in the scope, calls the rebind gateway on its
            // dispatcher, then calls b(null) on the launched job and records a success flag.
            // Depending on the result it publishes RebindSuccess, shows a notice, or hands a
            // failure to ImageLoadCoroutine. Label 2 resumes after that hand-off and sets the idle
            // state.
            3 -> {
                val viewModel = value3 as RebindViewModel
                val scope = value2 as aw.b0_2?
                val idle = RebindIdle.INSTANCE
                val progressJob: aw.d1_2
                val response: Any?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        // The RebindTask job is kept in value1 across the gateway call; once the
                        // response arrives, b(null) is called on it.
                        progressJob = aw.d0_2.x(3, scope, RebindTask(viewModel, null, 0), null)
                        val service = (viewModel.lazyHelper as ns.f_2).value as AccountService
                        value2 = null
                        value1 = progressJob
                        label = 1
                        val gateway = service.rebindGateway
                        response = aw.d0_2.G(gateway.dispatcher as aw.x_2, ApiCallTask(gateway, null, 2), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        progressJob = value1 as aw.r1_2
                        kt.e0_2.X(result)
                        response = result
                    }
                    2 -> {
                        kt.e0_2.X(result)
                        viewModel.stateFlow.m(null, idle)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val apiResult = response as ApiResult
                progressJob.b(null)
                // The flag is 1 for ApiSuccess and 0 otherwise; it goes into the analytics event
                // and also chooses the success path below.
                val success = if (apiResult is ApiSuccess) 1 else 0
                val event = EventJson.create("login_request_type", success, "rebind_mobile_start", "is_success")
                event.put("time_elapsed", null)
                AnalyticsTracker.track("login_request_result", event)
                if (success != 0) {
                    val bindResult = (apiResult as ApiSuccess).data as BindResult
                    val identifier = bindResult.identifier
                    val token = bindResult.token
                    // When the returned identifier differs from the identifier of the account held
                    // in value4, the identifier of the store's current account is reassigned and
                    // saved. If the store has no current account, nothing is saved.
                    if ((captured as Account).identifier() != identifier) {
                        val store = viewModel.store
                        val account = store.current()
                        if (account != null) {
                            account.identity.assign(identifier)
                            store.save()
                        }
                    }
                    viewModel.stateFlow.m(null, RebindSuccess(identifier, token))
                    return unit
                }
                // An ApiNotice shows itself through the navigator and leaves the state as it is;
                // any other non-failure result shows NoticeText(15) and sets the idle state.
                if (apiResult !is ApiFailure) {
                    if (apiResult is ApiNotice) {
                        apiResult.show(viewModel.navigator)
                        return unit
                    }
                    ListBuilder.show(viewModel.navigator, null, NoticeText(15), 3)
                    viewModel.stateFlow.m(null, idle)
                    return unit
                }
                // The failure goes to ImageLoadCoroutine with case 13 and the view model; the
                // state returns to idle whether or not that call suspends.
                val task = ImageLoadCoroutine(apiResult, viewModel, null, 13)
                value2 = null
                value1 = null
                label = 2
                if (aw.d0_2.G(fw.m_2.a, task, this) === suspended) {
                    return suspended
                }
                viewModel.stateFlow.m(null, idle)
                return unit
            }
            // Value-change step. If the target in value1 already equals the current value in `e`,
            // the routine returns before calling the listener. Otherwise it calls x.c_2.b with the
            // target and the spec from value3. After that call finishes, the listener from value4,
            // if not null, receives d().
            4 -> {
                val animatable = value2 as x.c_2
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        if (value1 == animatable.e.value) {
                            return unit
                        }
                        val target = value2 as x.c_2
                        val targetValue = value1
                        val spec = (value3 as k1.y0_2<*>).value as x.j_2
                        label = 1
                        if (x.c_2.b(target, targetValue, spec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listener = (captured as k1.y0_2<*>).value as ct.k?
                if (listener != null) {
                    listener.i(animatable.d())
                }
                return unit
            }
            // Endless loop. The factor starts at 1.0. Each pass builds a frame callback from
            // value3, value4, the factor and the scope, then passes it to l. Whenever the factor
            // has dropped to exactly 0.0, a flow built from the scope is collected before the next
            // pass.
            5 -> {
                val factor: dt.t_2
                val scope: aw.b0_2
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        scope = value2 as aw.b0_2
                        factor = dt.t_2()
                        factor.a = 1.0f
                    }
                    1 -> {
                        factor = value1 as dt.t_2
                        scope = value2 as aw.b0_2
                        kt.e0_2.X(result)
                        // Label 1 resumes after a frame callback, so the same zero check as inside
                        // the loop is repeated here before the loop starts again.
                        if (factor.a == 0.0f) {
                            val flow = k1.b_2.D(u0.g_2(11, scope))
                            val collector = x.f0_2(2, null)
                            value2 = scope
                            value1 = factor
                            label = 2
                            if (dw.o_2.l(flow, collector, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        factor = value1 as dt.t_2
                        scope = value2 as aw.b0_2
                        kt.e0_2.X(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs one frame after another until the coroutine is cancelled
                while (true) {
                    val frameCallback = d0.q1_2(value3 as k1.y0_2<*>, captured as x.g0_2, factor, scope)
                    value2 = scope
                    value1 = factor
                    label = 1
                    if (z().G(w2.x0_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (k1.b_2.v(z()).l(frameCallback, this) === suspended) {
                        break
                    }
                    if (factor.a == 0.0f) {
                        val flow = k1.b_2.D(u0.g_2(11, scope))
                        val collector = x.f0_2(2, null)
                        value2 = scope
                        value1 = factor
                        label = 2
                        if (dw.o_2.l(flow, collector, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop only exits by breaking on a suspension, so this branch never returns
                // unit.
                return suspended
            }
            // Builds two pieces from the state, the node, the handler and a callback, and a gate
            // from the owner. It then suspends once on j with all of them bundled together with
            // the owner; label 1 only finishes.
            6 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val state = value1 as y0.d0_2
                        val source = state.x
                        val node = value2 as z0.x_2
                        val owner = value3 as p2.x_2
                        val handler = captured as ur.g0_2
                        val callback = y0.x_2(state, 12)
                        label = 1
                        val first = z0.q_2(source, node, null)
                        val second = al.c_2(handler, node, callback, 26)
                        val gate = d0.a2_2(owner)
                        val scopeResult = aw.d0_2.j(
                            androidx.lifecycle.n0_2(owner, first, second, gate),
                            this
                        )
                        if (scopeResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Google OAuth login. Sign-in runs under a time limit. A null outcome ends the routine
            // silently. Cancel and error are tracked and shown. On success the routine clears the
            // UI error, requests a token, calls OauthLoginTask with the auth code, tracks the
            // result and hands it to handleResult.
            7 -> {
                val viewModel = value3 as LoginViewModel
                val response: Any?
                when (label) {
                    0, 1, 2 -> {
                        val repository: AuthRepository
                        val signIn: GoogleSignInResult
                        val token: Any?
                        if (label == 2) {
                            repository = value2 as AuthRepository
                            val success = value1 as GoogleSignInSuccess
                            kt.e0_2.X(result)
                            signIn = success
                            token = result
                        } else {
                            val outcome: Any?
                            if (label == 1) {
                                kt.e0_2.X(result)
                                outcome = result
                            } else {
                                kt.e0_2.X(result)
                                val task = GoogleSignInTask(captured as GoogleSignInClient, null, 1)
                                label = 1
                                // Gives the sign-in up to three minutes
                                outcome = aw.d0_2.H(180000L, task, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                            val signInResult = outcome as GoogleSignInResult?
                            if (signInResult == GoogleSignInCancelled) {
                                val event = EventJson.create(
                                    "login_sdk_request_type",
                                    0,
                                    "google_oauth_signin",
                                    "is_success"
                                )
                                event.put("login_sdk_request_error_code", null)
                                event.put("time_elapsed", null)
                                AnalyticsTracker.track("login_sdk_request_result", event)
                                ListBuilder.show(
                                    (lx.l_2.w().a as bz.a_2).d.a(null, ListBuilder::class, null) as ListBuilder,
                                    null,
                                    HintText(14),
                                    3
                                )
                                return unit
                            }
                            // A sign-in error is tracked with its code, which SignInErrors.show
                            // also receives to pick the message.
                            if (signInResult is GoogleSignInError) {
                                val code = signInResult.code
                                val event = EventJson.create(
                                    "login_sdk_request_type",
                                    0,
                                    "google_oauth_signin",
                                    "is_success"
                                )
                                event.put("login_sdk_request_error_code", code as Any)
                                event.put("time_elapsed", null)
                                AnalyticsTracker.track("login_sdk_request_result", event)
                                SignInErrors.show(
                                    code,
                                    (lx.l_2.w().a as bz.a_2).d.a(null, ListBuilder::class, null) as ListBuilder,
                                    null
                                )
                                return unit
                            }
                            // A null result ends quietly without tracking; a non-null result of
                            // any other subtype throws NoWhenBranchMatchedException.
                            if (signInResult !is GoogleSignInSuccess) {
                                if (signInResult != null) {
                                    throw NoWhenBranchMatchedException()
                                }
                                return unit
                            }
                            val event = EventJson.create(
                                "login_sdk_request_type",
                                1,
                                "google_oauth_signin",
                                "is_success"
                            )
                            event.put("login_sdk_request_error_code", null)
                            event.put("time_elapsed", null)
                            AnalyticsTracker.track("login_sdk_request_result", event)
                            val uiState = viewModel.uiState
                            // Re-reads the current state and tries i with a copy whose error is
                            // null, retrying until i returns true. Each attempt builds the copy
                            // from the freshly read value.
                            while (true) {
                                val current = uiState.value
                                if (uiState.i(current, (current as LoginUiState).copy(error = null))) {
                                    break
                                }
                            }
                            repository = (viewModel.authRepository as ns.f_2).value as AuthRepository
                            value1 = signInResult
                            value2 = repository
                            label = 2
                            token = LoginViewModel.requestToken(viewModel, this)
                            if (token === suspended) {
                                return suspended
                            }
                            signIn = signInResult
                        }
                        // The token must be non-null at this point, because the cast to String
                        // throws on null.
                        val tokenText = token as String
                        val authCode = (signIn as GoogleSignInSuccess).authCode
                        value1 = null
                        value2 = null
                        label = 3
                        val api = repository.api
                        response = aw.d0_2.G(api.context, OauthLoginTask(api, tokenText, authCode, null), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        kt.e0_2.X(result)
                        response = result
                    }
                    4 -> {
                        kt.e0_2.X(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The success flag in the event is 1 only for ApiSuccess; label 4 then resumes
                // after handleResult and just returns.
                val loginResult = response as ApiResult
                val event = EventJson.create(
                    "login_request_type",
                    if (loginResult is ApiSuccess) 1 else 0,
                    "login_google_oauth",
                    "is_success"
                )
                event.put("time_elapsed", null)
                AnalyticsTracker.track("login_request_result", event)
                value1 = null
                value2 = null
                label = 4
                if (LoginViewModel.handleResult(viewModel, loginResult, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Google id-token login, used for caseId 8 and any other value. The routine
                // requests a token, then runs GoogleLoginTask on the API context with the id token
                // from value3 and a credential mapped from the account. It tracks the outcome as
                // "login_google" and passes it to handleResult.
                val viewModel = value2 as LoginViewModel
                val response: Any?
                when (label) {
                    0, 1 -> {
                        val repository: AuthRepository
                        val token: Any?
                        if (label == 0) {
                            kt.e0_2.X(result)
                            repository = (viewModel.authRepository as ns.f_2).value as AuthRepository
                            value1 = repository
                            label = 1
                            token = LoginViewModel.requestToken(viewModel, this)
                            if (token === suspended) {
                                return suspended
                            }
                        } else {
                            repository = value1 as AuthRepository
                            kt.e0_2.X(result)
                            token = result
                        }
                        val tokenText = token as String
                        val idToken = (value3 as GoogleIdToken).token
                        val account = captured as SignInAccount
                        value1 = null
                        label = 2
                        val api = repository.api
                        // CredentialMapper returns a pair: the first element is the Credential and
                        // the second is a String detail, and both go into GoogleLoginTask.
                        val pair = CredentialMapper.toCredential(account)
                        val credential = pair.a as Credential
                        val detail = pair.b as String
                        response = aw.d0_2.G(
                            api.context,
                            GoogleLoginTask(api, tokenText, idToken, credential, detail, null),
                            this
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        kt.e0_2.X(result)
                        response = result
                    }
                    3 -> {
                        kt.e0_2.X(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loginResult = response as ApiResult
                val event = EventJson.create(
                    "login_request_type",
                    if (loginResult is ApiSuccess) 1 else 0,
                    "login_google",
                    "is_success"
                )
                event.put("time_elapsed", null)
                AnalyticsTracker.track("login_request_result", event)
                value1 = null
                label = 3
                // If handleResult suspends, the routine resumes at label 3, which only returns
                // unit.
                if (LoginViewModel.handleResult(viewModel, loginResult, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
