/*
 * Runs one of thirty suspendable tasks in a single coroutine class, chosen by kind: running a
 * block in a scope, timing out a snackbar, emitting an event, driving scroll and animation state,
 * loading and injecting a page script, saving a report, and sending HTTP requests to chat,
 * session, file and share endpoints. A caller builds an instance that holds a target and a
 * payload. r then calls t, which puts those into a fresh instance for the given receiver, and at
 * once runs x on that copy with the value stored in ns.y_2.a. x is a state machine in which label
 * records how far a kind has got, and the fields are the only state that survives a suspension, so
 * target is sometimes reused to hold a launched job or is cleared before a request suspends. Kind
 * 11 loops; every other kind suspends at most twice and ends by returning the unit value, null or
 * a call's own result.
 */
package androidx.lifecycle

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import android.webkit.WebView

import chat.MessageFeedbackRequest
import chat.PowChallengeRequest
import chat.StopStreamRequest

import app.flow.a2_2
import app.flow.p1_2
import app.flow.r1_2
import app.flow.s1_2
import app.flow.x2

import events.AppEvent
import events.EventBus

import app.ui.menu.h2_2
import app.ui.menu.k2_2

import history.HistoryArgs

import k1.h1_2

import paging.PageArgs
import params.RequestArgs
import records.ReportRecord
import reports.ReportRepository
import session.DeleteSessionRequest
import session.SessionCursor
import session.UpdatePinnedRequest
import session.UpdateTitleRequest
import share.CreateShareRequest
import share.DeleteShareRequest
import share.ForkShareRequest
import sharing.SharedContentArgs
import support.AutoScroller
import support.StoreCoroutine
import web.ScriptLoader
import web.WebPageController

/**
 * Shared coroutine body for several suspend blocks; [kind] selects which one runs.
 */
class ApiRequestCoroutine : ts.i_2, ct.n_2 {
    /**
     * Resume point within the current kind. It is 0 on first entry, then the number assigned just
     * before each suspending call, so the next x call jumps past work already done. Any value the
     * kind's inner when does not handle throws IllegalStateException. Kind 11 alternates between 1
     * and 2 inside its loop.
     */
    @JvmField
    var label = 0

    /**
     * Selects which task x runs and never changes after construction. t passes the same value to
     * the copy, except that any value outside 0..28 becomes 29 there.
     */
    @JvmField
    val kind: Int

    /**
     * The subject a kind acts on. Kinds 1 to 9 and 12 to 15 receive it at construction, while
     * kinds 0, 10, 11 and 16 onward receive the receiver given to r. x may overwrite it: kind 10
     * stores its launched job here, and the request kinds set it to null before suspending, so
     * after a suspension it can't be read back as the original subject.
     */
    @JvmField
    var target: Any? = null

    /**
     * Per-kind argument that is never reassigned: a block, request body, argument holder, URL,
     * channel, byte array or callback, handed unchanged to the instance that t builds.
     */
    @JvmField
    val payload: Any?

    constructor(classifier: TextClassifier?, block: ct.n_2?, completion: rs.c_2?) : super(2, completion) {
        // Used only for kind 3, where the target is a TextClassifier and the payload is the block
        // that x later calls with that classifier.
        kind = 3
        target = classifier
        payload = block as ts.i_2?
    }

    /**
     * Carries a target already known at construction; t uses it for kinds whose subject is
     * captured up front rather than supplied as the receiver of r.
     */
    constructor(target: Any?, payload: Any?, completion: rs.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Leaves target null; every call from t sets target to the receiver right afterwards, which is
     * how kinds 0, 10, 11 and 16 onward get their scope or client.
     */
    constructor(payload: Any?, completion: rs.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Entry point with a receiver: t builds a fresh instance, so each call runs its own state
     * machine from label 0 and this instance's label is untouched. Kinds 0 to 15 cast the receiver
     * to aw.b0_2 and all others to zq.b_2. The cast happens even for kinds whose copy ignores the
     * receiver, so a non-null receiver of another type throws ClassCastException here.
     */
    override fun r(receiver: Any?, continuation: Any?): Any? = when (kind) {
        in 0..15 -> (t(receiver as aw.b0_2?, continuation as rs.c_2) as ApiRequestCoroutine).x(ns.y_2.a)
        else -> (t(receiver as zq.b_2?, continuation as rs.c_2) as ApiRequestCoroutine).x(ns.y_2.a)
    }

    /**
     * Builds the copy that r runs. Kinds with a fixed subject copy both target and payload, while
     * kinds 0, 10, 11 and 16 onward take payload from this instance and value as the new target.
     * The copy always starts at label 0.
     */
    override fun t(value: Any?, completion: rs.c_2): rs.c_2 {
        when (kind) {
            0 -> {
                // The receiver becomes the scope that x passes to the payload block.
                val coroutine = ApiRequestCoroutine(payload as ct.n_2?, completion, 0)
                coroutine.target = value
                return coroutine
            }
            // Kinds 1 to 9 and 12 to 15 ignore value; the casts only check the stored types and
            // throw ClassCastException on a mismatch.
            1 -> return ApiRequestCoroutine(target as h2_2?, payload as w2.d_2?, completion, 1)
            2 -> return ApiRequestCoroutine(target as EventBus?, payload as AppEvent?, completion, 2)
            // Goes through the kind-3 constructor, which sets kind by itself.
            3 -> return ApiRequestCoroutine(target as TextClassifier?, payload as ct.n_2?, completion)
            4 -> return ApiRequestCoroutine(target as c3.d_2?, payload as Runnable?, completion, 4)
            5 -> return ApiRequestCoroutine(target as ScriptLoader?, payload as String?, completion, 5)
            6 -> return ApiRequestCoroutine(target as ReportRepository?, payload as WebPageController?, completion, 6)
            7 -> return ApiRequestCoroutine(target as WebPageController?, payload as WebView?, completion, 7)
            8 -> return ApiRequestCoroutine(target as cr.e_2?, payload as pr.d_2?, completion, 8)
            9 -> return ApiRequestCoroutine(target as d0.z_2?, payload as ak.y_2?, completion, 9)
            10 -> {
                // The receiver is the scope in which x launches a job before it reads from the
                // channel.
                val coroutine = ApiRequestCoroutine(payload as cw.m_2?, completion, 10)
                coroutine.target = value
                return coroutine
            }
            11 -> {
                // The receiver is the scope whose context x checks between scroll requests.
                val coroutine = ApiRequestCoroutine(payload as AutoScroller?, completion, 11)
                coroutine.target = value
                return coroutine
            }
            12 -> return ApiRequestCoroutine(target as x2?, payload as ct.n_2?, completion, 12)
            13 -> return ApiRequestCoroutine(target as aw.d1_2?, payload as a2_2?, completion, 13)
            14 -> return ApiRequestCoroutine(target as l3.c_2?, payload as ByteArray?, completion, 14)
            15 -> return ApiRequestCoroutine(target as dw.r0_2?, payload as cw.i_2?, completion, 15)
            16 -> {
                // From this kind on, the receiver is the zq.b_2 client that executes the built
                // request.
                val coroutine = ApiRequestCoroutine(payload as PowChallengeRequest?, completion, 16)
                coroutine.target = value
                return coroutine
            }
            17 -> {
                val coroutine = ApiRequestCoroutine(payload as HistoryArgs?, completion, 17)
                coroutine.target = value
                return coroutine
            }
            18 -> {
                val coroutine = ApiRequestCoroutine(payload as MessageFeedbackRequest?, completion, 18)
                coroutine.target = value
                return coroutine
            }
            19 -> {
                val coroutine = ApiRequestCoroutine(payload as StopStreamRequest?, completion, 19)
                coroutine.target = value
                return coroutine
            }
            20 -> {
                val coroutine = ApiRequestCoroutine(payload as DeleteSessionRequest?, completion, 20)
                coroutine.target = value
                return coroutine
            }
            21 -> {
                val coroutine = ApiRequestCoroutine(payload as PageArgs?, completion, 21)
                coroutine.target = value
                return coroutine
            }
            22 -> {
                val coroutine = ApiRequestCoroutine(payload as UpdatePinnedRequest?, completion, 22)
                coroutine.target = value
                return coroutine
            }
            23 -> {
                val coroutine = ApiRequestCoroutine(payload as UpdateTitleRequest?, completion, 23)
                coroutine.target = value
                return coroutine
            }
            24 -> {
                val coroutine = ApiRequestCoroutine(payload as RequestArgs?, completion, 24)
                coroutine.target = value
                return coroutine
            }
            25 -> {
                val coroutine = ApiRequestCoroutine(payload as SharedContentArgs?, completion, 25)
                coroutine.target = value
                return coroutine
            }
            26 -> {
                val coroutine = ApiRequestCoroutine(payload as CreateShareRequest?, completion, 26)
                coroutine.target = value
                return coroutine
            }
            27 -> {
                val coroutine = ApiRequestCoroutine(payload as DeleteShareRequest?, completion, 27)
                coroutine.target = value
                return coroutine
            }
            28 -> {
                val coroutine = ApiRequestCoroutine(payload as ForkShareRequest?, completion, 28)
                coroutine.target = value
                return coroutine
            }
            else -> {
                // Kind 29 builds the share-list query, and every kind above 28 ends up here too.
                val coroutine = ApiRequestCoroutine(payload as RequestArgs?, completion, 29)
                coroutine.target = value
                return coroutine
            }
        }
    }

    /**
     * Advances the state machine for the current kind. result is the value a suspending call
     * produced on resume, or the unit value on the first call. Each branch first passes it to
     * kt.e0_2.X and then continues. If a call returns the suspended marker, the branch returns
     * that marker with label already advanced, so the next call to x resumes in the right branch.
     */
    override fun x(result: Any?): Any? {
        // The unit value is returned by kinds that finish without a result of their own.
        val unit = ns.y_2.a
        val payload = this.payload
        // Compared by identity. Returning it tells the caller that this coroutine has suspended
        // and that x will be called again with the awaited value.
        val suspended = ss.a_2.COROUTINE_SUSPENDED
        return when (kind) {
            // Kind 0 runs the payload block with the scope as its receiver, discards the block's
            // result and finishes with unit.
            0 -> {
                when (label) {
                    0 -> {
                        // Every first branch and every resume branch hands the incoming result to
                        // kt.e0_2.X before using it or doing other work.
                        kt.e0_2.X(result)
                        val scope = target as aw.b0_2?
                        val block = payload as ct.n_2
                        // label is advanced before the call, so if the block suspends, the resumed
                        // x enters branch 1 and does not run the block again.
                        label = 1
                        if (block.r(scope, this) === suspended) return suspended
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            1 -> {
                // Read before the label dispatch because both the first pass and the pass after
                // the delay need it.
                val snackbarData = target as h2_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        // With no snackbar data there is nothing to dismiss, so the coroutine ends
                        // without suspending.
                        if (snackbarData == null) return unit
                        val accessibility = payload as w2.d_2?
                        // Base display time for the snackbar, in milliseconds
                        val durationMillis = when (x.g_2.e(3)) {
                            // Mapping of x.g_2.e(3): 0 gives 4000 ms, 1 gives 10000 ms and 2 gives
                            // Long.MAX_VALUE. Any other value throws a6.c_2.
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw a6.c_2(0)
                        }
                        // The timeout stays Long.MAX_VALUE only on SDK 29+ with a non-null
                        // accessibility payload and a finite duration, and only when the
                        // recommendation returns Int.MAX_VALUE.
                        var timeoutMillis = Long.MAX_VALUE
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as w2.e_2).a
                            // A Long.MAX_VALUE duration can't fit in an Int, so it skips the
                            // recommendation and is used as is. For example, 10000 ms on SDK 29 is
                            // passed to w2.t0_2.a, while on SDK 28 the timeout is simply 10000.
                            if (durationMillis < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                // Let accessibility settings stretch the timeout
                                val recommended = w2.t0_2.a(manager, durationMillis.toInt(), 3)
                                // Any result other than Int.MAX_VALUE becomes the timeout; for
                                // example, 15000 gives a timeout of 15000 ms.
                                if (recommended != Int.MAX_VALUE) {
                                    timeoutMillis = recommended.toLong()
                                }
                            } else {
                                timeoutMillis = durationMillis
                            }
                        } else {
                            timeoutMillis = durationMillis
                        }
                        label = 1
                        // The dismissal check below runs only once aw.d0_2.k has returned or this
                        // coroutine has been resumed in branch 1.
                        if (aw.d0_2.k(timeoutMillis, this) === suspended) return suspended
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This value is non-null here because label 1 is reached only after the null check
                // in branch 0 has passed.
                val pending: aw.l_2 = snackbarData!!.b
                // k2_2.Dismissed goes to j only when pending.x() returns true; otherwise the
                // timeout ends without touching pending.
                if (pending.x()) {
                    pending.j(k2_2.Dismissed)
                }
                unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        // The event goes through the bus's events object, and the coroutine ends
                        // with unit once b returns or resumes it.
                        val events: dw.w0_2 = (target as EventBus).events
                        val event = payload as AppEvent?
                        label = 1
                        if (events.b(event, this) === suspended) return suspended
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 3 returns the block's own result rather than unit, and returns null without
            // suspending when there is no classifier.
            3 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val classifier = target as TextClassifier?
                        if (classifier != null) {
                            // label is set first so that a suspended block resumes into branch 1.
                            // The block's return value, including the suspended marker, is
                            // returned directly.
                            label = 1
                            (payload as ct.n_2).r(classifier, this)
                        } else {
                            null
                        }
                    }
                    // The resumed value becomes this coroutine's result as is.
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val state = target as c3.d_2
                // Once the animation call has returned or resumed the coroutine, the flag held in
                // state.c.b is set to false before the payload Runnable runs, so the callback runs
                // after the flag is cleared.
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val animation: c3.i_2 = state.f
                        label = 1
                        // Passes 0f minus the field b to the suspending method b; for example, a
                        // field value of 120f gives -120f.
                        if (animation.b(0.0f - animation.b, this) === suspended) return suspended
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (state.c.b as h1_2<Any?>).value = false
                (payload as Runnable).run()
                unit
            }
            // Kind 5 fetches the payload URL with the loader's client and returns the body as a
            // String, or null for a status outside the 2xx range. Label 1 waits for the response
            // and label 2 waits for the body.
            5 -> {
                val text: Any?
                if (label == 2) {
                    kt.e0_2.X(result)
                    text = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            kt.e0_2.X(result)
                            val client = (target as ScriptLoader).client.getValue() as zq.b_2
                            val url = payload as String?
                            val builder = pr.c_2()
                            pr.e_2.a
                            ur.e0_2.b(builder.a, url)
                            // Same builder.b constant as the other query-only requests; requests
                            // that carry a body use ur.v_2.c instead.
                            builder.b = ur.v_2.b
                            val statement = rr.j_2(builder, client)
                            label = 1
                            response = statement.c(this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            kt.e0_2.X(result)
                            response = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only statuses 200 to 299 go on. For example, 204 continues to the body read,
                    // while 304 or 404 returns null without reading the body.
                    val status = (response as rr.b_2).e().a
                    if (status < 200 || status >= 300) {
                        return null
                    }
                    // The body is read through F() with type info built from the String class plus
                    // its reflected type when that lookup succeeds.
                    val call: ar.c_2 = response.F()
                    val stringClass: kt.c_2 = dt.x_2.a.b(String::class.java)
                    var stringType: kt.u_2? = null
                    try {
                        stringType = dt.x_2.a(String::class.java)
                    } catch (ignored: Throwable) {
                        // No reflected type available; the class alone is used
                    }
                    val typeInfo = hs.a_2(stringClass, stringType)
                    label = 2
                    text = call.a(typeInfo, this)
                    if (text === suspended) return suspended
                }
                // A null body after a 2xx status throws rather than returning null, unlike a
                // non-2xx status.
                if (text == null) {
                    throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                }
                text as String
            }
            // Kind 6 saves the controller's current page as a ReportRecord.
            6 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val repository = target as ReportRepository
                        val pageInfo = (payload as WebPageController).pageInfo
                        // url, title and content are read from pageInfo once, when the record is
                        // built.
                        val record = ReportRecord(pageInfo.url, pageInfo.title, pageInfo.content)
                        label = 1
                        val store: r9.j_2 = repository.store
                        // The save runs as StoreCoroutine kind 2, passed with store.b to
                        // aw.d0_2.G. This coroutine continues only after that call returns or
                        // resumes it, and it discards the outcome.
                        val outcome = aw.d0_2.G(store.b as aw.x_2, StoreCoroutine(store, record, null, 2), this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 7 loads a fixed script through the controller's loader and evaluates it in the
            // payload WebView.
            7 -> {
                val script: Any?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val loader = (target as WebPageController).scriptLoader
                        label = 1
                        // The loader gets the script address, a file name and this continuation;
                        // its value is cast to String? below.
                        script = loader.load(
                            "https://cdn.vendor.example/client-resource/mobile_report_inject.js",
                            "mobile_report_inject.js",
                            this
                        )
                        if (script === suspended) return suspended
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        script = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null script means nothing is evaluated, and the coroutine still ends normally.
                // evaluateJavascript is given no result callback.
                val source = script as String?
                if (source != null) {
                    (payload as WebView).evaluateJavascript(source, null)
                }
                unit
            }
            // Kind 8 passes the payload request data to the engine's d, but only while the
            // engine's coroutine context holds a job whose d() is true.
            8 -> {
                val engine: aw.b0_2 = target as cr.e_2
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        // The job is looked up under the key aw.y_2.b; a context with no job at
                        // all is refused just like one whose job.d() is false.
                        val job = engine.getCoroutineContext().G(aw.y_2.b) as aw.d1_2?
                        if (job == null || !job.d()) {
                            // When that check fails, cr.a_2 is thrown before anything is handed to
                            // the engine.
                            throw cr.a_2("Client already closed", 0)
                        }
                        val requestData = payload as pr.d_2?
                        label = 1
                        (engine as dr.f_2).d(requestData, this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        // The value from the engine's d is returned unchanged.
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 9 runs one dr.g_2 block, built from z.s0_2.UserInput, the state's scrollable
            // and holder, and the payload spec, through aw.d0_2.j, then finishes with unit.
            9 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val state = target as d0.z_2
                        val scrollable: z.u0_2 = state.c
                        val holder: d0.y_2 = state.b
                        val spec = payload as ak.y_2?
                        label = 1
                        if (aw.d0_2.j(dr.g_2(z.s0_2.UserInput, scrollable, spec, holder, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 10 launches a job in the receiver scope, waits for one item from the payload
            // channel, calls job.b(null), and returns the item cast to r1_2?.
            10 -> {
                val job: aw.d1_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        job = aw.d0_2.x(3, target as aw.b0_2, s1_2(2, null, 0), null)
                        try {
                            val channel: cw.a0_2 = payload as cw.m_2
                            // The scope is not needed after the launch, so target is reused to
                            // keep the job across the suspension, and branch 1 reads it back from
                            // here.
                            target = job
                            label = 1
                            received = channel.s(this)
                            if (received === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failed receive also calls job.b(null) before the error is
                            // rethrown.
                            job.b(null)
                            throw e
                        }
                    }
                    1 -> {
                        // On resume, the job comes back from target, where branch 0 stored it
                        // before suspending.
                        job = target as aw.d1_2
                        try {
                            kt.e0_2.X(result)
                            received = result
                        } catch (e: Throwable) {
                            job.b(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A received value that isn't an r1_2 throws ClassCastException, which also goes
                // through job.b(null) first.
                val item = try {
                    received as r1_2?
                } catch (e: Throwable) {
                    job.b(null)
                    throw e
                }
                // The launched job only lives until the first item arrives
                job.b(null)
                item
            }
            // Kind 11 loops: it waits for a request from scroller.requests (label 1), scrolls to
            // it (label 2), and repeats while the scope's context passes aw.d0_2.u.
            11 -> {
                val scroller = payload as AutoScroller
                val scope: aw.b0_2
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        scope = target as aw.b0_2
                    }
                    // Both resume points restore the scope from target, which is reassigned before
                    // every suspension.
                    1, 2 -> scope = target as aw.b0_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any exception from a receive or a scroll clears scroller.activeJob before it
                // propagates, just as both normal exits do.
                try {
                    var received: Any?
                    if (label == 1) {
                        kt.e0_2.X(result)
                        received = result
                    } else {
                        if (label == 2) {
                            kt.e0_2.X(result)
                        }
                        // The check comes before each wait, so a scope that fails the check while
                        // a scroll was running ends the loop without taking another request.
                        if (!aw.d0_2.u(scope.getCoroutineContext())) {
                            scroller.activeJob = null
                            return unit
                        }
                        val requests = scroller.requests as cw.i_2
                        target = scope
                        label = 1
                        received = requests.s(this)
                        if (received === suspended) return suspended
                    }
                    // Handle scroll requests until the scope is no longer active
                    while (true) {
                        val request = received as r1_2?
                        val leadingPx = (scroller.density as s3.c_2).a0(p1_2.a)
                        val trailingPx = (scroller.density as s3.c_2).a0(p1_2.b)
                        val scrollState = scroller.scrollState as x2
                        target = scope
                        label = 2
                        // label is set to 2 before the scroll so that its resume goes straight to
                        // the activity check and does not treat result as a request.
                        if (AutoScroller.scrollTo(scroller, scrollState, request, leadingPx, trailingPx, this) === suspended) {
                            return suspended
                        }
                        if (!aw.d0_2.u(scope.getCoroutineContext())) {
                            scroller.activeJob = null
                            return unit
                        }
                        val requests = scroller.requests as cw.i_2
                        target = scope
                        label = 1
                        received = requests.s(this)
                        if (received === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    scroller.activeJob = null
                    throw e
                }
                // The loop leaves only by return or throw, so this line is never reached.
                @Suppress("UNREACHABLE_CODE")
                unit
            }
            // Kind 12 runs the payload block through the scroll state's f with z.s0_2.UserInput
            // and finishes with unit.
            12 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val scrollState = target as x2
                        val block = payload as ct.n_2?
                        label = 1
                        if (scrollState.f(z.s0_2.UserInput, block, this) === suspended) return suspended
                    }
                    1 -> kt.e0_2.X(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 13 first waits on the target job through m, then runs the payload's c. Label 2
            // means c had suspended and has now resumed.
            13 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val job = target as aw.d1_2
                        label = 1
                        if (job.m(this) === suspended) return suspended
                    }
                    1 -> kt.e0_2.X(result)
                    2 -> {
                        kt.e0_2.X(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This point is reached only after m has returned or resumed the coroutine. label
                // is set to 2 before c so that c's resume ends the coroutine.
                val animation = payload as a2_2
                label = 2
                // Returns unit when c completes without suspending, and the marker otherwise.
                if (animation.c(this) !== suspended) unit else suspended
            }
            // Kind 14 writes the payload bytes through the writer's x and returns x's own result;
            // a null array is passed on unchanged.
            14 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val writer = target as l3.c_2
                        val bytes = payload as ByteArray?
                        label = 1
                        writer.x(bytes, this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 15 collects the target flow into a dh.g_2 that wraps the payload channel.
            15 -> {
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val flow = target as dw.r0_2
                        val collector = dh.g_2(0, payload as cw.i_2?)
                        label = 1
                        // Collecting this flow never completes normally
                        flow.a(collector, this)
                        suspended
                    }
                    // If the coroutine is resumed anyway, it ends with unit.
                    1 -> {
                        kt.e0_2.X(result)
                        unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 16, like kinds 20, 22, 23, 26, 27 and 28, sets a path, makes the payload the
            // body, registers the body's type info, applies ur.c_2.a through ft.a_2.v, executes
            // the request and returns the statement's result without reading the body.
            16 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val request = payload as PowChallengeRequest?
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/chat/create_pow_challenge")
                        // The payload is set as the body even when it is null; only kind 18
                        // replaces a null body with another value.
                        builder.d = request
                        val bodyClass: kt.c_2 = dt.x_2.a.b(PowChallengeRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(PowChallengeRequest::class.java)
                        } catch (ignored: Throwable) {
                            // No reflected type available; the class alone is used
                        }
                        // Called after the body is set, with the same class that the payload was
                        // cast to.
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        // Cleared before suspending so that the instance no longer references the
                        // client; branch 1 does not need it.
                        target = null
                        label = 1
                        // The statement's result, including the suspended marker, is returned
                        // directly, and branch 1 returns the resumed value as is.
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 17 requests chat history with query parameters, then in a second step reads the
            // response body using type info for rr.b_2 itself, and returns it cast to rr.b_2.
            17 -> {
                val client = target as zq.b_2?
                val body: Any?
                if (label == 2) {
                    kt.e0_2.X(result)
                    body = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            kt.e0_2.X(result)
                            val args = payload as HistoryArgs
                            val builder = pr.c_2()
                            val url: ur.d0_2 = builder.a
                            gq.o_2.X(url, "/api/v0/chat/history_messages")
                            val parameters: ax.k = url.j
                            val cacheResetAt = args.cacheResetAt as Int?
                            parameters.v0("chat_session_id", args.sessionId as String?)
                            val cacheVersion = args.cacheVersion as Int?
                            if (cacheVersion != null && cacheResetAt != null) {
                                parameters.v0("cache_version", cacheVersion.toString())
                                parameters.v0("cache_reset_at", cacheResetAt.toString())
                            }
                            builder.b = ur.v_2.b
                            val statement = rr.j_2(builder, client)
                            target = null
                            label = 1
                            response = statement.c(this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            kt.e0_2.X(result)
                            response = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The label-2 step: F() on the response gives the call whose a reads the body
                    // with the type info built below.
                    val call: ar.c_2 = (response as rr.b_2).F()
                    val responseClass: kt.c_2 = dt.x_2.a.b(rr.b_2::class.java)
                    var responseType: kt.u_2? = null
                    try {
                        responseType = dt.x_2.a(rr.b_2::class.java)
                    } catch (ignored: Throwable) {
                        // No reflected type available; the class alone is used
                    }
                    val typeInfo = hs.a_2(responseClass, responseType)
                    target = null
                    label = 2
                    body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                }
                // A null body throws NullPointerException instead of returning null.
                if (body == null) {
                    throw NullPointerException("null cannot be cast to non-null type io.ktor.client.statement.HttpResponse")
                }
                body as rr.b_2
            }
            // Kind 18 posts message feedback and reads the response body in the same two steps as
            // kind 17.
            18 -> {
                val client = target as zq.b_2?
                val body: Any?
                if (label == 2) {
                    kt.e0_2.X(result)
                    body = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            kt.e0_2.X(result)
                            val feedback = payload as MessageFeedbackRequest?
                            val builder = pr.c_2()
                            pr.e_2.a
                            ur.e0_2.b(builder.a, "/api/v0/chat/message_feedback")
                            // A null payload is replaced by yr.b_2.a as the body. Both branches
                            // still register MessageFeedbackRequest type info.
                            if (feedback == null) {
                                builder.d = yr.b_2.a
                                val bodyClass: kt.c_2 = dt.x_2.a.b(MessageFeedbackRequest::class.java)
                                var bodyType: kt.u_2? = null
                                try {
                                    bodyType = dt.x_2.a(MessageFeedbackRequest::class.java)
                                } catch (ignored: Throwable) {
                                    // No reflected type available; the class alone is used
                                }
                                v2.d0_2.u(bodyClass, bodyType, builder)
                            } else {
                                builder.d = feedback
                                val bodyClass: kt.c_2 = dt.x_2.a.b(MessageFeedbackRequest::class.java)
                                var bodyType: kt.u_2? = null
                                try {
                                    bodyType = dt.x_2.a(MessageFeedbackRequest::class.java)
                                } catch (ignored: Throwable) {
                                    // No reflected type available; the class alone is used
                                }
                                v2.d0_2.u(bodyClass, bodyType, builder)
                            }
                            // From here on, the flow matches kind 16 for sending and kind 17 for
                            // the two-step body read.
                            ft.a_2.v(builder, ur.c_2.a)
                            builder.b = ur.v_2.c
                            val statement = rr.j_2(builder, client)
                            target = null
                            label = 1
                            response = statement.c(this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            kt.e0_2.X(result)
                            response = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val call: ar.c_2 = (response as rr.b_2).F()
                    val responseClass: kt.c_2 = dt.x_2.a.b(rr.b_2::class.java)
                    var responseType: kt.u_2? = null
                    try {
                        responseType = dt.x_2.a(rr.b_2::class.java)
                    } catch (ignored: Throwable) {
                        // No reflected type available; the class alone is used
                    }
                    val typeInfo = hs.a_2(responseClass, responseType)
                    target = null
                    label = 2
                    body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                }
                if (body == null) {
                    throw NullPointerException("null cannot be cast to non-null type io.ktor.client.statement.HttpResponse")
                }
                body as rr.b_2
            }
            // Kind 19 posts a stop-stream request with the same two-step read as kind 18, but a
            // null payload is sent unchanged.
            19 -> {
                val client = target as zq.b_2?
                val body: Any?
                if (label == 2) {
                    kt.e0_2.X(result)
                    body = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            kt.e0_2.X(result)
                            val request = payload as StopStreamRequest?
                            val builder = pr.c_2()
                            pr.e_2.a
                            ur.e0_2.b(builder.a, "/api/v0/chat/stop_stream")
                            builder.d = request
                            val bodyClass: kt.c_2 = dt.x_2.a.b(StopStreamRequest::class.java)
                            var bodyType: kt.u_2? = null
                            try {
                                bodyType = dt.x_2.a(StopStreamRequest::class.java)
                            } catch (ignored: Throwable) {
                                // No reflected type available; the class alone is used
                            }
                            v2.d0_2.u(bodyClass, bodyType, builder)
                            ft.a_2.v(builder, ur.c_2.a)
                            builder.b = ur.v_2.c
                            val statement = rr.j_2(builder, client)
                            target = null
                            label = 1
                            response = statement.c(this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            kt.e0_2.X(result)
                            response = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val call: ar.c_2 = (response as rr.b_2).F()
                    val responseClass: kt.c_2 = dt.x_2.a.b(rr.b_2::class.java)
                    var responseType: kt.u_2? = null
                    try {
                        responseType = dt.x_2.a(rr.b_2::class.java)
                    } catch (ignored: Throwable) {
                        // No reflected type available; the class alone is used
                    }
                    val typeInfo = hs.a_2(responseClass, responseType)
                    target = null
                    label = 2
                    body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                }
                if (body == null) {
                    throw NullPointerException("null cannot be cast to non-null type io.ktor.client.statement.HttpResponse")
                }
                body as rr.b_2
            }
            // Kind 20 posts a session deletion in a single step and returns the statement's result
            // unread.
            20 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val request = payload as DeleteSessionRequest?
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/chat_session/delete")
                        builder.d = request
                        val bodyClass: kt.c_2 = dt.x_2.a.b(DeleteSessionRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(DeleteSessionRequest::class.java)
                        } catch (ignored: Throwable) {
                            // No reflected type available; the class alone is used
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 21 requests one page of sessions. With a cursor, its pinned flag and updated_at
            // are added as lte_cursor query parameters; without one, no cursor parameters are
            // sent.
            21 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val args = payload as PageArgs
                        val builder = pr.c_2()
                        val url: ur.d0_2 = builder.a
                        gq.o_2.X(url, "/api/v0/chat_session/fetch_page")
                        val parameters: ax.k = url.j
                        val cursor = args.cursor as SessionCursor?
                        if (cursor != null) {
                            val updatedAt = cursor.updatedAt
                            // The Boolean is sent as text; for example, pinned true becomes
                            // "true".
                            parameters.v0("lte_cursor.pinned", cursor.pinned.toString())
                            parameters.v0("lte_cursor.updated_at", updatedAt.toString())
                        }
                        builder.b = ur.v_2.b
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 22 posts a pinned-state update in a single step.
            22 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val request = payload as UpdatePinnedRequest?
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/chat_session/update_pinned")
                        builder.d = request
                        val bodyClass: kt.c_2 = dt.x_2.a.b(UpdatePinnedRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(UpdatePinnedRequest::class.java)
                        } catch (ignored: Throwable) {
                            // No reflected type available; the class alone is used
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 23 posts a title update in a single step.
            23 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val request = payload as UpdateTitleRequest?
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/chat_session/update_title")
                        builder.d = request
                        val bodyClass: kt.c_2 = dt.x_2.a.b(UpdateTitleRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(UpdateTitleRequest::class.java)
                        } catch (ignored: Throwable) {
                            // No reflected type available; the class alone is used
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 24 requests files by id, passing the whole Set from args.value to m0 under
            // file_ids.
            24 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val args = payload as RequestArgs
                        val builder = pr.c_2()
                        val url: ur.d0_2 = builder.a
                        gq.o_2.X(url, "/api/v0/file/fetch_files")
                        // A value that isn't a Set throws ClassCastException before the request is
                        // sent.
                        url.j.m0("file_ids", args.value as Set<*>)
                        builder.b = ur.v_2.b
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 25 requests shared content for args.shareId and returns the statement's result
            // unread.
            25 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val args = payload as SharedContentArgs
                        val builder = pr.c_2()
                        val url: ur.d0_2 = builder.a
                        gq.o_2.X(url, "/api/v0/share/content")
                        url.j.v0("share_id", args.shareId)
                        builder.b = ur.v_2.b
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 26 posts a share creation in a single step.
            26 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val request = payload as CreateShareRequest?
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/share/create")
                        builder.d = request
                        val bodyClass: kt.c_2 = dt.x_2.a.b(CreateShareRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(CreateShareRequest::class.java)
                        } catch (ignored: Throwable) {
                            // No reflected type available; the class alone is used
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 27 posts a share deletion in a single step.
            27 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val request = payload as DeleteShareRequest?
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/share/delete")
                        builder.d = request
                        val bodyClass: kt.c_2 = dt.x_2.a.b(DeleteShareRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(DeleteShareRequest::class.java)
                        } catch (ignored: Throwable) {
                            // No reflected type available; the class alone is used
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 28 posts a share fork in a single step.
            28 -> {
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val request = payload as ForkShareRequest?
                        val builder = pr.c_2()
                        pr.e_2.a
                        ur.e0_2.b(builder.a, "/api/v0/share/fork")
                        builder.d = request
                        val bodyClass: kt.c_2 = dt.x_2.a.b(ForkShareRequest::class.java)
                        var bodyType: kt.u_2? = null
                        try {
                            bodyType = dt.x_2.a(ForkShareRequest::class.java)
                        } catch (ignored: Throwable) {
                            // No reflected type available; the class alone is used
                        }
                        v2.d0_2.u(bodyClass, bodyType, builder)
                        ft.a_2.v(builder, ur.c_2.a)
                        builder.b = ur.v_2.c
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Kind 29, which also covers any kind above 28 after t, lists shares with a fixed
                // page size.
                val client = target as zq.b_2?
                when (label) {
                    0 -> {
                        kt.e0_2.X(result)
                        val args = payload as RequestArgs
                        val builder = pr.c_2()
                        val url: ur.d0_2 = builder.a
                        gq.o_2.X(url, "/api/v0/share/list")
                        val parameters: ax.k = url.j
                        // count is always sent as "20".
                        parameters.v0("count", 20.toString())
                        // lte_date is added only when args.value is a non-null Double.
                        // Double.toString may give scientific notation: 1.5E9 is sent as "1.5E9",
                        // while 12.5 stays "12.5".
                        val beforeDate = args.value as Double?
                        if (beforeDate != null) {
                            parameters.v0("lte_date", beforeDate.toString())
                        }
                        builder.b = ur.v_2.b
                        val statement = rr.j_2(builder, client)
                        target = null
                        label = 1
                        // Like the other single-step kinds, this returns the statement's own
                        // result without reading the body.
                        statement.c(this)
                    }
                    1 -> {
                        kt.e0_2.X(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
