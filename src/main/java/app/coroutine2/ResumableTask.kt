/*
 * Runs one of nineteen suspendable bodies in a single resumable state machine, chosen by
 * caseIndex. The bodies include account linking, WeChat sign-in and login, a birthday request,
 * stream copying, channel draining, a clipboard copy and interaction emission. r builds a fresh
 * copy through t and drives it with x. x resumes at the step recorded in label, so each step
 * stores label before any call that may return the suspended marker, and on resume reads its saved
 * locals back from firstArg or secondArg. Some cases start further work by building another task;
 * case 13 launches this class again with caseIndex 12.
 */
package app.coroutine2

import account.AccountActions
import account.AccountLinkTask
import account.AccountResultTask
import account.AccountUserTask
import app.account2.AccountViewModel
import accounttext.AccountMessageText
import analytics.EventJson
import android.content.ClipData
import androidx.lifecycle.u0_2
import api.BirthdayRequest
import apierror.ApiError
import auth.LoginResponse
import aw.d0_2
import datasource.AccountRequest
import java.lang.ref.WeakReference
import app.util2.e0_2
import linkmessage.LinkCopiedMessage
import login.LoginUiState
import login.LoginViewModel
import login.SignUpEvent
import loginerror.LoginErrorTask
import loginmethod.LoginMethod
import logintext.LoginMessageText
import messages.MessageHost
import ns.y_2
import org.json.JSONObject
import outcome.Failure
import outcome.MessageOutcome
import outcome.Outcome
import outcome.Success
import profile.ProfileRepository
import reporting.ErrorReporter
import repository.LoginRepository
import requests.AuthRequest
import requests.ProfileRequest
import session.Session
import sessionmapping.SessionMapper
import tracking.Tracker
import uitask.UiTask
import user.AccountProvider
import user.LinkedAccount
import user.User
import wechat.WechatAuthResult
import wechat.WechatSignIn
import wechat.WechatSignInException
import x.s1_2

// Coroutine body shared by several suspend lambdas; caseIndex selects the one that runs.
class ResumableTask : ts.i_2, ct.n_2 {
    /**
     * Resume point within the chosen case. It is 0 on a fresh copy and is set to the next step's
     * number before each call that may suspend, so re-entering x skips the finished steps. Any
     * label a case does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both t and x to pick the body. x sends any value other
     * than 0 to 17 to its final branch, and t copies such a value as 18.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Some cases take an input here. Others reuse it to keep a local across suspension, such as
     * the channel, the weak view-model reference, the mutex or the press. Several cases set it to
     * null before their last suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Holds an input for most cases. Case 4 overwrites it with the channel iterator and case 9
     * with its target before suspending, so on resume these values are read back from here.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * The only argument that is never reassigned after construction. Cases 1, 2, 7, 13, 14 and 17
     * read it after a resume as well as at the start.
     */
    @JvmField
    val thirdArg: Any?

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: rs.c_2?,
        caseIndex: Int
    ) : super(2, completion) {
        // Sets all three arguments. Cases 0, 2, 5, 6, 10, 14, 16, 17 and the final branch are
        // copied through this constructor.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg null. In t, cases 3, 8 and 11 then fill it with the value passed to r. Cases
     * 7, 12, 13 and 15 only use it as storage.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        completion: rs.c_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Keeps only thirdArg. Cases 4 and 9 use it, and case 4 later fills firstArg and secondArg
     * itself.
     */
    constructor(
        thirdArg: Any?,
        completion: rs.c_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
    }

    /**
     * Always builds case 1. The node goes into thirdArg and the block into secondArg, the reverse
     * of the parameter order, and t's case 1 casts them back in that same crossed order.
     */
    constructor(
        node: h_2,
        block: v0.e_2,
        completion: rs.c_2?
    ) : super(2, completion) {
        this.caseIndex = 1
        this.thirdArg = node
        this.secondArg = block
    }

    /**
     * Each call works on a new instance from t, started at label 0 with y_2.a as the first result,
     * so this instance's label and fields are not disturbed. Example: invoking a case 3 task with
     * scope S gives a copy whose firstArg is S.
     */
    override fun r(
        value: Any?,
        completion: Any?
    ): Any? {
        return (this.t(
            value,
            completion as rs.c_2
        ) as ResumableTask).x(
            y_2.a
        )
    }

    /**
     * Copies the task with the same arguments and caseIndex onto the given completion. The
     * incoming value is kept only by cases 3, 8 and 11, which store it in firstArg; every other
     * case drops it.
     */
    override fun t(
        value: Any?,
        completion: rs.c_2
    ): rs.c_2 {
        return when (this.caseIndex) {
            0 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 0)
            1 -> ResumableTask(thirdArg as h_2, secondArg as v0.e_2, completion)
            2 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 2)
            3 -> ResumableTask(secondArg, thirdArg, completion, 3).also { it.firstArg = value }
            4 -> ResumableTask(thirdArg, completion, 4)
            5 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 5)
            6 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 6)
            7 -> ResumableTask(secondArg, thirdArg, completion, 7)
            8 -> ResumableTask(secondArg, thirdArg, completion, 8).also { it.firstArg = value }
            9 -> ResumableTask(thirdArg, completion, 9)
            10 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 10)
            11 -> ResumableTask(secondArg, thirdArg, completion, 11).also { it.firstArg = value }
            12 -> ResumableTask(secondArg, thirdArg, completion, 12)
            13 -> ResumableTask(secondArg, thirdArg, completion, 13)
            14 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 14)
            15 -> ResumableTask(secondArg, thirdArg, completion, 15)
            16 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 16)
            17 -> ResumableTask(firstArg, secondArg, thirdArg, completion, 17)
            else -> ResumableTask(firstArg, secondArg, thirdArg, completion, 18)
        }
    }

    /**
     * Steps the chosen body from its current label. It returns the suspended marker when a callee
     * suspends. Otherwise it returns y_2.a, except case 11, which hands back its request's result.
     */
    override fun x(result: Any?): Any? {
        // Compared by identity (===) after each call, so only this exact object counts as a
        // suspension.
        val suspended: Any = ss.a_2.COROUTINE_SUSPENDED
        when (this.caseIndex) {
            // Runs the optional start callback q, then the block on the node. Label 1 marks "start
            // done" and label 2 marks "block done". When q is null, label 1 is never set and the
            // block runs directly.
            0 -> {
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val onStart = (this.firstArg as f_2).q
                        if (onStart != null) {
                            this.label = 1
                            if (onStart.i(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> e0_2.X(result)

                    2 -> {
                        e0_2.X(result)
                        return y_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths, a fresh run after q and a resume at label 1, fall through to here.
                val block = this.secondArg as v0.e_2
                val node = this.thirdArg as d_2
                this.label = 2
                if (block.a(node, this) === suspended) {
                    return suspended
                }
                return y_2.a
            }

            // Runs the start callback r, then the block, then the end callback s. The end callback
            // also runs after a failure, with the error kept in firstArg. Labels: 1 means start
            // done, 2 means block done, 3 means end done on success, and 4 means end done after a
            // failure.
            1 -> {
                val node = this.thirdArg as h_2
                val entryLabel = this.label
                // Labels 1 and 2 check the result inside the try below, so anything thrown while
                // resuming there also reaches the end callback.
                when (entryLabel) {
                    0 -> e0_2.X(result)

                    1, 2 -> {
                    }

                    3 -> {
                        e0_2.X(result)
                        return y_2.a
                    }

                    // After the end callback has run for a failure, the saved error is rethrown,
                    // so the caller sees the block's failure and not the callback's result.
                    4 -> {
                        val error = this.firstArg as Throwable
                        e0_2.X(result)
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: a fresh run where r is null skips to the block at label 2. If that
                // block throws, s runs at label 4 and the error is rethrown.
                try {
                    if (entryLabel == 0) {
                        val onStart = node.r
                        if (onStart != null) {
                            this.label = 1
                            if (onStart.i(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        e0_2.X(result)
                    }
                    // Label 2 means the block already finished, so only the end callback remains.
                    if (entryLabel != 2) {
                        val block = this.secondArg as v0.e_2
                        this.label = 2
                        if (block.a(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // the end callback also runs when the block fails
                    val onEnd = node.s
                    // When s is null, the error is rethrown at once without changing label.
                    if (onEnd != null) {
                        this.firstArg = error
                        this.label = 4
                        if (onEnd.i(this) === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // On success with no end callback, the task ends without setting label 3.
                val onEnd = node.s ?: return y_2.a
                this.label = 3
                if (onEnd.i(this) === suspended) {
                    return suspended
                }
                return y_2.a
            }

            // Calls q1 on the state with the offset from f() and the second-to-last entry of the
            // back stack list.
            2 -> {
                val backStack = this.secondArg as k1.y0_2<*>
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        // The list must hold at least two entries. With one entry the index is -1
                        // and the lookup throws. Example: for [A, B, C] it picks B.
                        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as t5.k
                        val state = this.firstArg as x.x0_2
                        val offset = (this.thirdArg as k1.d1_2).f()
                        this.label = 1
                        if (state.q1(offset, previous, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> e0_2.X(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }

            // Builds a flow around the observed value and collects it with a collector built from
            // the scope (the value given to r), the observed value and the state.
            3 -> {
                val observed = this.secondArg as x.p1_2
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val scope = this.firstArg as k1.p1_2
                        // The argument 24 and the collector's 6 are passed through as they stand.
                        val flow = k1.b_2.D(b2.x_2(24, observed))
                        val state = this.thirdArg as k1.y0_2<*>
                        val collector = d0.h_2(scope, observed, state, 6)
                        this.label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> e0_2.X(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }

            // Drains the channel. For each element the iterator returns, it clears w2.r1_2.b and,
            // if u1.l_2.j.h reports h(), calls u1.l_2.a(). The loop runs until the iterator
            // reports no more elements or something throws.
            4 -> {
                val channel: cw.a0_2
                lateinit var iterator: cw.d_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val source = this.thirdArg as cw.i_2
                        channel = source
                        try {
                            iterator = cw.d_2(source)
                            // The channel and iterator are saved before each possible suspension
                            // because locals do not survive it. A resume at label 1 reads them
                            // back and takes the result as hasNext.
                            this.firstArg = channel
                            this.secondArg = iterator
                            this.label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        iterator = this.secondArg as cw.d_2
                        channel = this.firstArg as cw.a0_2
                        try {
                            e0_2.X(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label stays 1 for every pass, so each resume re-enters here with the next
                // hasNext answer.
                loop@ while (failure == null) {
                    var pending = false
                    try {
                        // A false answer ends the loop normally. A failure stored in the catch
                        // blocks ends it with an error.
                        if (!(hasNext as Boolean)) {
                            break@loop
                        }
                        // Takes the current element, which is not used further.
                        iterator.c()
                        w2.r1_2.b.set(false)
                        // Only the check runs under the u1.l_2.c lock. u1.l_2.a() is called after
                        // the lock is released.
                        synchronized(u1.l_2.c) {
                            val modified = u1.l_2.j.h
                            pending = modified != null && modified.h()
                        }
                    } catch (e: Throwable) {
                        failure = e
                        break@loop
                    }
                    if (pending) {
                        try {
                            u1.l_2.a()
                        } catch (e: Throwable) {
                            failure = e
                            break@loop
                        }
                    }
                    try {
                        this.firstArg = channel
                        this.secondArg = iterator
                        this.label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                        break@loop
                    }
                }
                // Normal end calls b(null) on the channel. A failure is rethrown, and the finally
                // block passes the channel and the error to z4.a_2.v first.
                val error = failure
                if (error == null) {
                    channel.b(null)
                    return y_2.a
                }
                // cancels the channel with the failure before rethrowing it
                try {
                    throw error
                } finally {
                    z4.a_2.v(channel, error)
                }
            }

            // Delegates to AccountActions.signIn with the source, repository and message host, and
            // ends when it returns.
            5 -> {
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val source = this.firstArg as ff.e_2
                        val repository = this.secondArg as LoginRepository
                        val messageHost = this.thirdArg as MessageHost
                        this.label = 1
                        if (AccountActions.signIn(
                                source,
                                repository,
                                messageHost,
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> e0_2.X(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }

            // Links an account with the auth code in secondArg. The AccountRequest runs on the
            // account source's dispatcher, and the outcome then picks one follow-up task on
            // fw.m_2.a. Labels 2, 3 and 4 each mark one of those follow-ups as done, so all three
            // simply end.
            6 -> {
                val viewModel = this.thirdArg as AccountViewModel
                val linkOutcome: Any?
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val repository = this.firstArg as LoginRepository
                        val authCode = this.secondArg as String
                        this.label = 1
                        val accountSource = repository.accountSource
                        linkOutcome = d0_2.G(
                            accountSource.dispatcher,
                            AccountRequest(accountSource, authCode, null, 2),
                            this
                        )
                        if (linkOutcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        e0_2.X(result)
                        linkOutcome = result
                    }

                    // Any of the three follow-up tasks finishing ends the task, whichever branch
                    // ran.
                    2, 3, 4 -> {
                        e0_2.X(result)
                        return y_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The order of the checks matters only in that each outcome type takes one branch.
                // A MessageOutcome is shown right away without suspending, and any other type runs
                // AccountResultTask with mode 1.
                val outcome = linkOutcome as Outcome
                if (outcome is Success) {
                    this.label = 2
                    if (d0_2.G(fw.m_2.a, AccountResultTask(viewModel, null, 0), this) === suspended) {
                        return suspended
                    }
                } else if (outcome is Failure) {
                    this.label = 3
                    if (d0_2.G(fw.m_2.a, UiTask(outcome, viewModel, null, 12), this) === suspended) {
                        return suspended
                    }
                } else if (outcome is MessageOutcome) {
                    // This branch leaves label at 1, because nothing suspends after it.
                    outcome.show(viewModel.messageHost())
                } else {
                    this.label = 4
                    if (d0_2.G(fw.m_2.a, AccountResultTask(viewModel, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                return y_2.a
            }

            // Loads the profile and posts the user, then checks whether WeChat is already linked,
            // and if not runs the WeChat sign-in. Label 1 resumes after the profile load, 2 after
            // the user is posted, and 3 after sign-in.
            7 -> {
                val viewModel = this.secondArg as AccountViewModel
                val entryLabel = this.label
                var userOutcome: Any? = null
                var viewModelRef: WeakReference<*>? = null
                var signInResult: Any? = null
                when (entryLabel) {
                    0 -> {
                        e0_2.X(result)
                        val repository = (viewModel.lazyProfileRepository as ns.f_2).value as ProfileRepository
                        this.label = 1
                        val dataSource = repository.dataSource
                        userOutcome = d0_2.G(
                            dataSource.dispatcher as aw.x_2,
                            ProfileRequest(dataSource, null, 0),
                            this
                        )
                        if (userOutcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        e0_2.X(result)
                        userOutcome = result
                    }

                    2 -> e0_2.X(result)

                    3 -> {
                        viewModelRef = this.firstArg as WeakReference<*>
                        e0_2.X(result)
                        signInResult = (result as ns.k).a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a run that has just loaded the profile posts the user. A null user skips
                // AccountUserTask.
                if (entryLabel == 0 || entryLabel == 1) {
                    val user = (userOutcome as Outcome).dataOrNull() as User?
                    if (user != null) {
                        this.label = 2
                        if (d0_2.G(fw.m_2.a, AccountUserTask(viewModel, user, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The session check and sign-in are skipped when resuming after sign-in. A null
                // session ends the task.
                if (entryLabel != 3) {
                    val session = viewModel.sessionStore.session.value as Session? ?: return y_2.a
                    val accounts = session.linkedAccounts
                    val size = accounts.size
                    // Example: linked accounts [EMAIL, WECHAT] end the task at the second entry;
                    // [EMAIL] alone goes on to sign-in.
                    for (index in 0 until size) {
                        // nothing to do when WeChat is already linked
                        if ((accounts[index] as LinkedAccount).provider == AccountProvider.WECHAT) {
                            return y_2.a
                        }
                    }
                    // The view model is held through a WeakReference stored in firstArg across
                    // sign-in. If get() later returns null, the link launch is skipped.
                    viewModelRef = WeakReference(viewModel)
                    val signIn = this.thirdArg as WechatSignIn
                    this.firstArg = viewModelRef
                    this.label = 3
                    signInResult = signIn.signIn(this)
                    if (signInResult === suspended) {
                        return suspended
                    }
                }
                // A value of type ns.j_2 is not treated as an auth result. It passes on to the
                // error extraction below.
                if (signInResult !is ns.j_2) {
                    val authResult = signInResult as WechatAuthResult
                    val event = EventJson.of("login_sdk_request_type", 1, "wechat_signin", "is_success")
                    event.put("login_sdk_request_error_code", null)
                    event.put("time_elapsed", null)
                    Tracker.log("login_sdk_request_result", event)
                    // viewModelRef is set on every path that reaches here, either at the sign-in
                    // step or restored at label 3.
                    val target = viewModelRef!!.get() as AccountViewModel?
                    if (target != null) {
                        val code = authResult.code
                        // Starts AccountLinkTask with the auth code through d0_2.x on
                        // u0_2.i(target) and does not wait for it.
                        d0_2.x(3, u0_2.i(target), AccountLinkTask(target, code, null, 1), null)
                    }
                }
                // A non-null error shows AccountMessageText(14). Only a WechatSignInException also
                // records its code and reports the code and message as JSON.
                val error = ns.k.a(signInResult)
                if (error != null) {
                    MessageHost.showError(viewModel.messageHost(), null, AccountMessageText(14), 3)
                    if (error is WechatSignInException) {
                        val errorCode = error.errorCode
                        ErrorReporter.record(8, errorCode, "wechat_signin")
                        val errorMessage = error.errorMessage
                        val details = JSONObject()
                        details.put("err_code", errorCode)
                        details.put("err_str", errorMessage)
                        ErrorReporter.report("wechat_sign_in_failed", details.toString())
                    }
                }
                return y_2.a
            }

            // Copies the input into writer.a through n0_2.v with the pool, then calls h on the
            // same output. The writer is saved in firstArg across the copy and cleared before the
            // final call.
            8 -> {
                val writer: io.ktor.utils.io.x0_2
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        writer = this.firstArg as io.ktor.utils.io.x0_2
                        val pool = this.secondArg as sw.a_2
                        val input = this.thirdArg as io.ktor.utils.io.t0_2
                        val output = writer.a
                        this.firstArg = writer
                        this.label = 1
                        // The values 8193L and true are passed through unchanged.
                        if (io.ktor.utils.io.n0_2.v(input, pool, output, 8193L, true, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        writer = this.firstArg as io.ktor.utils.io.x0_2
                        e0_2.X(result)
                    }

                    2 -> {
                        e0_2.X(result)
                        return y_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 marks that h has finished, so a resume there ends the task.
                val output = writer.a
                this.firstArg = null
                this.label = 2
                if ((output as io.ktor.utils.io.m_2).h(this) === suspended) {
                    return suspended
                }
                return y_2.a
            }

            // Calls d on u1.u_2 for the state, then suspends on mutex.e and updates the state
            // while holding it. Mutex and target are saved in firstArg and secondArg so that label
            // 1 can restore them.
            9 -> {
                var target = this.thirdArg as ax.e_2
                val mutex: jw.c_2
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val state = target as x.x0_2
                        ((s1_2.b as ns.f_2).value as u1.u_2).d(state, s1_2.a, state.h)
                        mutex = state.k_2
                        this.firstArg = mutex
                        this.secondArg = target
                        this.label = 1
                        // Label 1 resumes here once e completes and continues to the guarded
                        // block.
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        target = this.secondArg as ax.e_2
                        mutex = this.firstArg as jw.c_2
                        e0_2.X(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Copies state.c.value into state.e, hands the same value to the pending waiter if
                // there is one, and clears the waiter, so a waiter is given at most one value.
                try {
                    val state = target as x.x0_2
                    state.e = state.c.value
                    val waiter = state.j
                    if (waiter != null) {
                        waiter.j(state.c.value)
                    }
                    state.j = null
                } finally {
                    mutex.g(null)
                }
                return y_2.a
            }

            // Builds start and end callbacks from the handler and target, and a flow from the
            // layout node's configuration. It passes all three to d0.d2_2.b on the node and ends
            // when that returns.
            10 -> {
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val handler = this.firstArg as z0.x_2
                        val node = this.secondArg as p2.x_2
                        val target = this.thirdArg as ur.g0_2
                        this.label = 1
                        // Label is already 1 here. Any throw while building these values ends the
                        // task before anything is passed on.
                        val onStart = z0.k(handler, target)
                        val onEnd = z0.l_2(handler, target)
                        val layoutNode = node as p2.h0_2
                        val configuration = v2.f_2.w(layoutNode).A
                        val flow = ax.z_2(configuration)
                        if (d0.d2_2.b(node, c1.f0_2(flow, onStart, onEnd, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> e0_2.X(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }

            // Sends the birthday body to the base URL at /api/v0/users/set_birthday using the
            // client given to r. The statement's own result is returned, not y_2.a.
            11 -> {
                when (this.label) {
                    0 -> {
                        val client = this.firstArg as zq.b_2
                        e0_2.X(result)
                        val baseUrl = this.secondArg as String
                        val body = this.thirdArg as BirthdayRequest
                        // The request is built fully (URL, path, body, body type and settings)
                        // before the statement is created.
                        val request = pr.c_2()
                        wy.c_2.l(request, baseUrl)
                        ur.e0_2.b(request.a, "/api/v0/users/set_birthday")
                        request.d = body
                        val bodyClass = dt.x_2.a.b(BirthdayRequest::class.java)
                        // If dt.x_2.a throws, bodyType stays null and is passed to u as null.
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(BirthdayRequest::class.java)
                        } catch (ignored: Throwable) {
                            // the body type stays unknown
                        }
                        v2.d0_2.u(bodyClass, bodyType, request)
                        ft.a_2.v(request, ur.c_2.a)
                        request.b = ur.v_2.c
                        // firstArg is cleared because the client has already been captured in the
                        // statement.
                        val statement = rr.j_2(request, client)
                        this.firstArg = null
                        this.label = 1
                        // The call's result is returned directly, so a non-suspending result never
                        // reaches label 1.
                        return statement.c(this)
                    }

                    // On resume, the statement's result passes straight through as the task's
                    // result.
                    1 -> {
                        e0_2.X(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs the WeChat login with the auth code in thirdArg. It marks WeChat as the loading
            // method, fetches a device token, sends the AuthRequest, logs the result, and then
            // applies it only if WeChat is still the loading method.
            12 -> {
                val wechatMethod = LoginMethod.WECHAT
                val viewModel = this.secondArg as LoginViewModel
                val uiState = viewModel.uiState
                val entryLabel = this.label
                var repository: LoginRepository? = null
                var deviceToken: Any? = null
                var loginOutcome: Any? = null
                when (entryLabel) {
                    0 -> {
                        e0_2.X(result)
                        // A login already in progress by any method makes this run end without
                        // changes.
                        if ((uiState.value as LoginUiState).loadingMethod != null) {
                            return y_2.a
                        }
                        // The loading method is set before the first suspension, so a second run
                        // started meanwhile returns at the guard above.
                        viewModel.setLoadingMethod(wechatMethod)
                        repository = (viewModel.lazyRepository as ns.f_2).value as LoginRepository
                        this.firstArg = repository
                        this.label = 1
                        deviceToken = LoginViewModel.fetchDeviceToken(viewModel, this)
                        if (deviceToken === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        repository = this.firstArg as LoginRepository
                        e0_2.X(result)
                        deviceToken = result
                    }

                    2 -> {
                        e0_2.X(result)
                        loginOutcome = result
                    }

                    3 -> {
                        e0_2.X(result)
                        return y_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means the AuthRequest already finished, so its outcome is in
                // loginOutcome.
                if (entryLabel != 2) {
                    val token = deviceToken as String
                    val code = this.thirdArg as String
                    this.firstArg = null
                    this.label = 2
                    val authSource = repository!!.authSource
                    loginOutcome = d0_2.G(
                        authSource.dispatcher,
                        AuthRequest(authSource, token, code, null, 1),
                        this
                    )
                    if (loginOutcome === suspended) {
                        return suspended
                    }
                }
                val outcome = loginOutcome as Outcome
                // The logged flag is 1 only for Success. Failure and every other type log 0.
                val success = if (outcome is Success) 1 else 0
                val event = EventJson.of("login_request_type", success, "login_wechat", "is_success")
                event.put("time_elapsed", null)
                Tracker.log("login_request_result", event)
                this.firstArg = null
                // Label 3 is set before every branch below, so any follow-up that suspends resumes
                // at label 3 and ends.
                this.label = 3
                var next: Any?
                // the result only counts while the WeChat login is still the pending one
                if ((uiState.value as LoginUiState).loadingMethod == wechatMethod) {
                    // Clears the loading method before the follow-up, so the guard lets the next
                    // login start.
                    viewModel.setLoadingMethod(null)
                    // A success flag of 1 means the outcome is a Success, so the cast below holds.
                    if (success != 0) {
                        val response = (outcome as Success).data as LoginResponse
                        val user = response.user
                        // A user maps to a session that is handed to UiTask 16.
                        if (user != null) {
                            val session = SessionMapper.toSession(user)
                            next = d0_2.G(fw.m_2.a, UiTask(viewModel, session, null, 16), this)
                            if (next !== suspended) {
                                next = y_2.a
                            }
                        } else {
                            // Without a user, a sign-up token emits a SignUpEvent. With neither,
                            // nothing follows beyond clearing the loading method.
                            val signUpToken = response.signUpToken
                            next = y_2.a
                            if (signUpToken != null) {
                                next = viewModel.events.b(SignUpEvent(signUpToken), this)
                                if (next !== suspended) {
                                    next = y_2.a
                                }
                            }
                        }
                    } else if (outcome is Failure) {
                        // The error is assumed to be an ApiError; any other type makes the cast
                        // throw.
                        val errorCode = (outcome.error as ApiError).code
                        next = d0_2.G(fw.m_2.a, LoginErrorTask(viewModel, errorCode, outcome, null), this)
                        if (next !== suspended) {
                            next = y_2.a
                        }
                    } else {
                        // Outcomes that are neither Success nor Failure show LoginMessageText(12)
                        // through a MessageHost found via lx.l_2.w(), not through the view model.
                        MessageHost.showError(
                            (lx.l_2.w().a as bz.a_2).d.a(
                                null,
                                dt.x_2.a.b(MessageHost::class.java),
                                null
                            ) as MessageHost,
                            null,
                            LoginMessageText(12),
                            3
                        )
                        next = y_2.a
                    }
                } else {
                    next = y_2.a
                }
                // The marker is passed up when a follow-up suspended. Otherwise the task ends with
                // y_2.a.
                return if (next === suspended) suspended else y_2.a
            }

            // Runs the WeChat sign-in for the login screen with the view model held weakly across
            // it. On success it logs and launches this class as case 12 with the auth code.
            13 -> {
                val viewModelRef: WeakReference<*>
                val signInResult: Any?
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val viewModel = this.secondArg as LoginViewModel
                        viewModelRef = WeakReference(viewModel)
                        val signIn = this.thirdArg as WechatSignIn
                        this.firstArg = viewModelRef
                        this.label = 1
                        signInResult = signIn.signIn(this)
                        if (signInResult === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        viewModelRef = this.firstArg as WeakReference<*>
                        e0_2.X(result)
                        signInResult = (result as ns.k).a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Logs the same success event as case 7 before the launch. The launch happens only
                // if the view model is still reachable.
                if (signInResult !is ns.j_2) {
                    val authResult = signInResult as WechatAuthResult
                    val event = EventJson.of("login_sdk_request_type", 1, "wechat_signin", "is_success")
                    event.put("login_sdk_request_error_code", null)
                    event.put("time_elapsed", null)
                    Tracker.log("login_sdk_request_result", event)
                    val target = viewModelRef.get() as LoginViewModel?
                    if (target != null) {
                        val code = authResult.code
                        // The new task gets the view model in secondArg and the code in thirdArg,
                        // matching what case 12 reads.
                        d0_2.x(3, u0_2.i(target), ResumableTask(target, code, null, 12), null)
                    }
                }
                val error = ns.k.a(signInResult)
                // Unlike case 7, no message is shown. Only a WechatSignInException is reported,
                // and other errors are dropped.
                if (error != null && error is WechatSignInException) {
                    val errorCode = error.errorCode
                    ErrorReporter.record(8, errorCode, "wechat_signin")
                    val errorMessage = error.errorMessage
                    val details = JSONObject()
                    details.put("err_code", errorCode)
                    details.put("err_str", errorMessage)
                    ErrorReporter.report("wechat_sign_in_failed", details.toString())
                }
                return y_2.a
            }

            // Waits on d0_2.k(200L), stores the press in thirdArg's field a, and then emits the
            // press through interactions.c.
            14 -> {
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        this.label = 1
                        // Label 1 resumes after the wait and continues to the emission.
                        if (d0_2.k(200L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> e0_2.X(result)

                    2 -> {
                        e0_2.X(result)
                        return y_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Field a is set before the emission starts, so it already holds the press while c
                // runs.
                val interactions = this.firstArg as f0.k
                val press = this.secondArg as f0.n_2
                (this.thirdArg as dt.w_2).a = press
                this.label = 2
                if (interactions.c(press, this) === suspended) {
                    return suspended
                }
                return y_2.a
            }

            // Emits a press at the position taken from secondArg, then emits the release built
            // from that same press. The press is kept in firstArg between the two calls.
            15 -> {
                val interactions = this.thirdArg as f0.k
                val press: f0.n_2
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val position = (this.secondArg as c2.b_2).a
                        // The release below is built from this press object, so both emissions
                        // refer to the same press.
                        press = f0.n_2(position)
                        this.firstArg = press
                        this.label = 1
                        if (interactions.c(press, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        press = this.firstArg as f0.n_2
                        e0_2.X(result)
                    }

                    2 -> {
                        e0_2.X(result)
                        return y_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // firstArg is cleared before the second emission, because the press is not needed
                // after the release is built.
                val release = f0.o_2(press)
                this.firstArg = null
                this.label = 2
                if (interactions.c(release, this) === suspended) {
                    return suspended
                }
                return y_2.a
            }

            // Puts the text in secondArg, which may be null, on the clipboard labelled "Link",
            // then shows LinkCopiedMessage.
            16 -> {
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val clipboard = this.firstArg as w2.g1_2
                        // Nothing here suspends. Label 1 is set, but the flow continues straight
                        // to the message.
                        val data = ClipData.newPlainText("Link", this.secondArg as String?)
                        this.label = 1
                        (clipboard as w2.f_2).a.a.setPrimaryClip(data)
                    }

                    1 -> e0_2.X(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The message is shown on both the fresh path and a resume at label 1.
                MessageHost.show(this.thirdArg as MessageHost, LinkCopiedMessage)
                return y_2.a
            }

            // Waits on d0_2.k for the time in z.s_2.a, emits the press, then stores it in
            // thirdArg's field B. B is set on both the direct path and a resume at label 2.
            17 -> {
                val press = this.secondArg as f0.n_2
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val delayMillis = z.s_2.a
                        this.label = 1
                        if (d0_2.k(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> e0_2.X(result)

                    // Resuming after the emission still records the press, so B is set exactly
                    // when c has finished.
                    2 -> {
                        e0_2.X(result)
                        (this.thirdArg as z.r_2).B = press
                        return y_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1 resumes after the wait and continues here.
                val interactions = this.firstArg as f0.k
                this.label = 2
                if (interactions.c(press, this) === suspended) {
                    return suspended
                }
                (this.thirdArg as z.r_2).B = press
                return y_2.a
            }

            else -> {
                // Covers every caseIndex other than 0 to 17. It emits the interaction, then calls
                // a() on the handle in thirdArg if there is one.
                when (this.label) {
                    0 -> {
                        e0_2.X(result)
                        val interactions = this.firstArg as f0.k
                        val interaction = this.secondArg as f0.j_2
                        this.label = 1
                        if (interactions.c(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> e0_2.X(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null handle just ends the task after the emission.
                val handle = this.thirdArg as aw.o0_2?
                if (handle != null) {
                    handle.a()
                }
                return y_2.a
            }
        }
    }
}
