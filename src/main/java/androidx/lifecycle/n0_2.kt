/*
 * Packs a case number with up to five captured values and, when called as a suspend function, runs
 * the branch chosen by that number on those values and the single argument. The captured slots are
 * fixed at construction, and each branch casts the slots it needs to the type it expects, so a
 * block only works when it is built with values of the right types in the right positions. The
 * argument is used only by some branches, for example as a coroutine scope, a channel writer or a
 * flow. Branches 11 to 15 delegate to private methods, and any other number falls through to
 * effect collection.
 */
package androidx.lifecycle

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import controller.ScreenController
import app.flow.a2_2
import app.flow.d2_2
import app.flow.l3_2
import app.flow.v2_2
import effect.EffectCollector
import gate.WelcomeGate
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import item.ContentItem
import java.nio.charset.Charset
import java.util.Random
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.ws.RealWebSocket
import okio.ByteString.Companion.toByteString
import options.UploadOptions
import prefs.AppPreferences
import record.RecordAborted
import record.RecordCancelled
import record.RecordData
import record.RecordDone
import record.RecordEvent
import route.GateReadyPredicate
import route.HomeRoute
import route.LoginRoute
import app.routes.WelcomeRoute
import support.ScreenSupport
import target.UploadTarget
import tee.BodySink
import tee.BodySource
import upload.RecordSender
import viewmodel.ScreenViewModel
import x.p1_2

/**
 * Suspend block whose body is chosen by [caseIndex]; every case works on the values
 * captured in the saved slots when the block was built.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
class n0_2 private constructor(
    private val caseIndex: Int,
    private val savedFirst: Any?,
    private val savedSecond: Any?,
    private val savedThird: Any?,
    private val savedFourth: Any?,
    private val savedFifth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fills every slot. Cases 10, 12 and the fallback cast savedFirst to a non-null type, so
     * blocks for those cases must be built with this six-argument form.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth)

    /**
     * Leaves savedFirst null, which suits every case that never reads the first slot.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third, fourth, fifth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, third, fourth, fifth)

    constructor(fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, fourth, fifth)

    /**
     * Always builds case 3. The four values land in slots two to five in the order that case reads
     * them back.
     */
    constructor(
        pointerScope: p2.x_2,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onEnd: Function1<Any?, Any?>,
        gestureState: a2_2
    ) : this(3, null, pointerScope, onGesture, onEnd, gestureState)

    /**
     * Waits for the first gate state accepted by GateReadyPredicate, then reads the stored
     * confirmation flag to pick a route. A ready gate gives HomeRoute(confirmed). Otherwise a
     * confirmed user gets LoginRoute, and anyone else gets WelcomeRoute. For example, a state that
     * is not ready with the flag stored as true leads to LoginRoute. The route is then passed to
     * t5.e0_2.o together with options built from the controller's current j().f value and the
     * builder's b and c, both set to -1.
     */
    private suspend fun checkWelcomeConfirmed(): Any? {
        val welcomeGate = savedThird as WelcomeGate
        val navController = savedFourth as t5.e0_2
        val preferences = savedFifth as AppPreferences
        val enabled = welcomeGate.isEnabled()
        val gateState = welcomeGate.state
        val ready = gateState.first(GateReadyPredicate(enabled, null)) as Boolean
        val confirmed = preferences.store.getBoolean("key_user_has_confirmed_welcome", false)
        val destination: Any = if (ready == true) HomeRoute(confirmed) else if (confirmed) LoginRoute else WelcomeRoute.INSTANCE
        val builder = de.f_2(3)
        builder.b = -1
        builder.c = -1
        val startId = navController.j().f
        t5.e0_2.o(navController, destination, t5.f0_2(false, false, startId, false, false, builder.b, builder.c), 4)
        return Unit
    }

    /**
     * Resets the shared offset to zero before computing the change, so the transform always
     * receives the zero offset as its second argument. The callback in the fifth slot is optional;
     * when it is null, the animatable is still updated with v() but nothing is reported.
     */
    private suspend fun resetAndAwait(): Any? {
        val offset = savedFirst as Ref.LongRef
        val animatable = savedSecond as xm.f_2
        val change = savedThird as p2.t_2
        val transform = savedFourth as Function2<Any?, Any?, Any?>
        // two 0f coordinates packed into one long
        val zero = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        offset.element = zero
        p2.t_2.b(change, (transform(c2.b_2(change.c), c2.b_2(zero)) as c2.b_2).a, 0L, 507)
        animatable.v()
        (savedFifth as Function1<Any?, Any?>?)?.invoke(nn.d1_2.D(animatable))
        return Unit
    }

    /**
     * Only a back stack of more than one entry gets the preparation: the progress is reset to 0
     * and navigator.g is called on the top entry and then on the entry beneath it. Collecting the
     * flow drives progress through d0.h_2. If the flow completes normally and the stack still
     * holds more than one entry, the flag is cleared and the remembered top entry goes to
     * navigator.e. If the collection is cancelled, only the flag is cleared, and the block then
     * returns Unit.
     */
    private suspend fun cancelLastJob(value: Any?): Any? {
        val progressFlow = value as Flow<Any?>
        val navigator = savedSecond as u5.i_2
        val backStack = savedThird as MutableState<List<t5.k>>
        val progress = savedFourth as MutableFloatState
        val inPredictiveBack = savedFifth as MutableState<Boolean>
        var entry: t5.k? = null
        if (backStack.value.size > 1) {
            progress.floatValue = 0.0f
            entry = backStack.value.last()
            navigator.g(entry)
            navigator.g(backStack.value[backStack.value.size - 2])
        }
        try {
            progressFlow.collect(d0.h_2(backStack, inPredictiveBack, progress, 5))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.e(entry, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Hands the scope and the three callbacks from slots three to five to d2_2.b, together with
     * the object in the second slot.
     */
    private suspend fun runWithTimeout(value: Any?): Any? {
        val scope = value as CoroutineScope
        d2_2.b(
            savedSecond as p2.x_2,
            um.a_2(
                savedThird as Function1<Any?, Any?>,
                scope,
                savedFourth as Function1<Any?, Any?>,
                savedFifth as Function1<Any?, Any?>,
                null
            )
        )
        return Unit
    }

    /**
     * When the requested target differs from the current value, the state is restarted from
     * fraction 0 at the old value and the new target is stored. The pending target is then read
     * under the state's mutex.
     */
    private suspend fun animateValue(): Any? {
        val transition = savedFifth as p1_2
        val transitionState = savedThird as x.x0_2
        val target = savedFourth
        val current = transitionState.c.value
        if (target != current) {
            x.x0_2.i1(transitionState)
            transitionState.s1(0.0f)
            transition.p(target)
            transition.n(0L)
            transitionState.d1(current)
            transitionState.c.value = target
        }
        val mutex = transitionState.k_2
        val pendingTarget = mutex.withLock { transitionState.e }
        if (target != pendingTarget) {
            // wait for a frame before snapping when no frame time is known yet
            if (transitionState.m == Long.MIN_VALUE) {
                k1.b_2.v(coroutineContext).l(transitionState.p)
            } else {
                transitionState.m1()
            }
            x.x0_2.l1(transitionState)
        }
        val committedState = transitionState.d
        val fraction = transitionState.i
        // An already committed target needs no animation, so the method returns before touching
        // the spec.
        if (committedState.value == target) {
            return Unit
        }
        // A new spec is built only when the fraction is below 1 and there is either no animation
        // or one that still holds an initial spec in b.
        if (fraction.floatValue < 1.0f) {
            var animation = transitionState.o
            if (animation == null || animation.b != null) {
                val initialSpec = animation?.b
                var spec = x.x0_2.s
                if (animation != null && initialSpec != null) {
                    val endVelocity = animation.f
                    // Continues from the existing animation's values, falling back to the default
                    // spec when the animation has no f.
                    spec = initialSpec.a(animation.a, animation.e, x.x0_2.t, endVelocity ?: spec) as x.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // The duration becomes a rate. For example, 500_000_000 divided by 1E9 gives
                    // 0.5, so the spec receives 2.0. A result of zero or less keeps the default
                    // spec.
                    val seconds = (if (duration == Long.MIN_VALUE) transitionState.g else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        spec = x.l_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = x.q0_2()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.floatValue
                start.e(0, fraction.floatValue)
                animation.g = transitionState.g
                val duration = animation.g
                animation.a = 0L
                animation.f = spec
                // The remaining length scales with the unfinished part. For example, a fraction of
                // 0.25 and a g of 400 give 0.75 × 400 = 300.
                animation.h = ((1.0 - fraction.floatValue) * duration).roundToLong()
                transitionState.o = animation
            }
        }
        x.x0_2.j1(transitionState)
        transitionState.d1(target)
        x.x0_2.k1(transitionState)
        transitionState.s1(0.0f)
        return Unit
    }

    /**
     * Dispatches on the case number. The returned value is Unit, except in case 10 and the
     * fallback, which return whatever their last call returns.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val lifecycle = savedThird as Lifecycle
                // A destroyed lifecycle can never reach the start event again, so the case returns
                // at once without registering anything.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // The Ref holders let values set inside the suspending lambda, or later by the
                // observer, be read in the finally block.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val scope = savedFourth as CoroutineScope
                    val block = savedFifth as h6.j_2
                    // The coroutine stays suspended until something resumes this continuation,
                    // which is handed to the m0_2 observer together with both events, the mutex
                    // and the block.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.ON_START
                        val cancelEvent = Lifecycle.Event.ON_STOP
                        val mutex = Mutex()
                        val lifecycleObserver = m0_2(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Runs on resume, on failure and on cancellation alike, so the launched job
                    // never outlives this call and the observer is always removed.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }

            1 -> {
                val writeChannel = p1 as ByteWriteChannel
                cs.g_2.a(
                    savedSecond as cs.g_2,
                    savedThird as Flow<*>,
                    savedFourth as uw.a_2,
                    savedFifth as Charset,
                    writeChannel
                )
                Unit
            }

            2 -> {
                val delta = savedFourth as d0.u_2
                val node = savedThird as d0.x_2
                val gestureState = savedSecond as l3_2
                val gestureScope = p1 as v2_2
                // Field e is assigned before gestureState.a runs, so both objects passed to it see
                // the new value.
                gestureState.e = d0.x_2.O0(node, delta)
                val job = savedFifth as Job
                gestureState.a(al.c_2(node, gestureState, job, gestureScope), bl.j_2(node, gestureState, delta, 4))
                Unit
            }

            3 -> {
                val scope = p1 as CoroutineScope
                d2_2.b(
                    savedSecond as p2.x_2,
                    d0.r0_2(
                        scope,
                        savedThird as Function3<Any?, Any?, Any?, Any?>,
                        savedFourth as Function1<Any?, Any?>,
                        savedFifth as a2_2,
                        null
                    )
                )
                Unit
            }

            4 -> {
                val options = savedFifth as UploadOptions
                val uploadTarget = savedFourth as UploadTarget
                val sender = savedThird as RecordSender
                // Events are handled in channel order. Data keeps the loop running, while done,
                // cancelled and aborted events each end the case after one send. If the channel
                // closes without any of them, the loop ends and neither a done nor a cancel
                // message is sent.
                for (event in savedSecond as ReceiveChannel<*>) {
                    when (val recordEvent = event as RecordEvent) {
                        is RecordData -> {
                            RecordSender.sendRecord(sender, uploadTarget, recordEvent, options)
                            an.b_2.q0("KtorXLogger").B("send record data")
                        }
                        is RecordDone -> {
                            RecordSender.sendDone(sender, uploadTarget, options)
                            an.b_2.q0("KtorXLogger").B("send done")
                            return Unit
                        }
                        is RecordCancelled, is RecordAborted -> {
                            RecordSender.sendCancel(sender, uploadTarget)
                            an.b_2.q0("KtorXLogger").B("send cancel")
                            return Unit
                        }
                        else -> throw a6.c_2(0)
                    }
                }
                Unit
            }

            5 -> {
                val scope = p1 as ActorScope<Frame>
                val session = savedFourth as dr.h_2
                val request = savedFifth as Request
                val client = session.a as OkHttpClient
                // Waits until the session's listener is available before the socket is created, so
                // no frame is forwarded earlier.
                val listener = session.c.await() as dr.h_2
                val webSocket = RealWebSocket(TaskRunner.INSTANCE, request, listener, Random(), 0L, null, client.minWebSocketMessageToCompress, client.webSocketCloseTimeout.toLong())
                webSocket.connect(client)
                var closeReason = dr.i_2.a
                try {
                    for (frame in scope.channel) {
                        // Binary payloads are sent as bytes and text payloads are decoded as
                        // UTF-8. A close frame ends forwarding, and any other frame type throws.
                        when (frame) {
                            is Frame.Binary -> webSocket.send(frame.data.toByteString())
                            is Frame.Text -> webSocket.send(String(frame.data, Charsets.UTF_8))
                            is Frame.Close -> {
                                val reason = nn.d1_2.Q(frame)
                                val knownCode = CloseReason.Codes.byCode(reason.code)
                                // reserved codes keep the default close reason
                                if (knownCode != null && knownCode != CloseReason.Codes.CLOSED_ABNORMALLY) {
                                    closeReason = reason
                                }
                                break
                            }
                            else -> throw dr.m_2(frame)
                        }
                    }
                } finally {
                    try {
                        // Always runs, including when the channel simply closes without a close
                        // frame, and then uses the default reason. If close throws, the socket is
                        // cancelled and the error is passed on.
                        webSocket.close(closeReason.code.toInt(), closeReason.message)
                    } catch (cause: Throwable) {
                        webSocket.cancel()
                        throw cause
                    }
                }
                Unit
            }

            6 -> {
                val listState = savedFifth as j0.r_2
                val itemState = savedFourth as State<ContentItem?>
                // poll once per frame and re-request the last offset item while the item stays the same
                while (true) {
                    if ((savedSecond as State<Boolean>).value && (savedThird as State<Boolean>).value) {
                        val before = itemState.value?.id()
                        bw.g_2.c()
                        val after = itemState.value?.id()
                        // A changed id means the item moved on its own. The request is also
                        // skipped when listState.i.a() reports true.
                        if (before == after && !listState.i.a()) {
                            // Picks the last entry whose p is positive and passes its a and p to
                            // listState.j.
                            val lastVisible = (listState.h().k as List<j0.m_2>).lastOrNull { it.p > 0 }
                            if (lastVisible != null) {
                                listState.j(lastVisible.a, lastVisible.p)
                            }
                        }
                    } else {
                        bw.g_2.c()
                    }
                }
            }

            7 -> {
                try {
                    val incoming = savedFourth as ReceiveChannel<Frame.Ping>
                    val outgoing = savedFifth as SendChannel<Frame>
                    // Each ping is answered with a pong that carries the same data. The catch ends
                    // the case quietly when ClosedReceiveChannelException is thrown.
                    incoming.consumeEach { ping ->
                        io.ktor.websocket.i_2.a.g("Received ping message, sending pong message")
                        outgoing.send(Frame.Pong(ping.data))
                    }
                } catch (e: ClosedReceiveChannelException) {
                }
                Unit
            }

            8 -> {
                val scope = p1 as CoroutineScope
                val callingJob = scope.coroutineContext.job
                // The calling job is passed to the recomposer first. The finally block later
                // compares recomposer.c with that same job.
                k1.x1_2.y(savedThird as k1.x1_2, callingJob)
                val recomposer = savedThird as k1.x1_2
                val unregisterApplyObserver = u1.q_2.k(c1.i0_2(17, recomposer))
                val info = recomposer.x
                // Adds info to the shared value with compare-and-set. If d returns the same object
                // there is nothing to write. A failed swap means another thread changed the value,
                // so the loop reads it again.
                while (true) {
                    val running = k1.x1_2.y
                    val old = running.value as q1.b_2
                    val updated = old.d(info)
                    if (old === updated || running.compareAndSet(old, updated)) break
                }
                try {
                    // Each composition in the list gets t() before the block from h6.j_2 runs in a
                    // child coroutineScope.
                    val compositions = k1.x1_2.x(recomposer)
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as k1.x_2).t()
                    }
                    coroutineScope(h6.j_2(savedFourth as k1.w1_2, savedFifth as k1.v0_2, null, 8))
                } finally {
                    unregisterApplyObserver.d()
                    // Clears c only while it still points to this job, so a newer job stored there
                    // is left alone. B() runs under the same lock.
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.B()
                    }
                    // Removes info with the same retry loop, after the lock is released.
                    while (true) {
                        val running = k1.x1_2.y
                        val old = running.value as q1.b_2
                        val updated = old.g(info)
                        if (old === updated || running.compareAndSet(old, updated)) break
                    }
                }
                Unit
            }

            9 -> {
                val result = (savedFifth as BodySink).result
                val body = savedFourth as BodySource
                val writer = p1 as WriterScope
                val buffer = Buffer()
                try {
                    // copy the body to the writer while keeping every byte for the result
                    while (!body.channel.isClosedForRead) {
                        // Waits for at least one byte when none is buffered, then reads everything
                        // available in one packet.
                        if (body.channel.availableForRead == 0) {
                            body.channel.awaitContent(1)
                        }
                        val packet = body.channel.readPacket(body.channel.availableForRead)
                        try {
                            if (!writer.channel.isClosedForWrite) {
                                // Writes a peeked copy so the packet keeps its bytes for the
                                // buffer. Any exception from writing is caught, so the bytes are
                                // still collected.
                                writer.channel.writePacket(packet.peek())
                                writer.channel.flush()
                            }
                        } catch (e: Exception) {
                        }
                        buffer.transferFrom(packet)
                    }
                    // A channel that closed with a cause fails the result instead of completing it
                    // with partial bytes.
                    val cause = body.channel.closedCause
                    if (cause != null) {
                        throw cause
                    }
                    result.complete(buffer.readByteArray())
                } catch (cause: Throwable) {
                    // The result is completed exceptionally and the error is also rethrown to the
                    // writer's coroutine.
                    result.completeExceptionally(cause)
                    throw cause
                }
                Unit
            }

            10 -> {
                val request = savedFirst as cd.g_2
                // The request is passed twice, and the last argument is true only when the fifth
                // slot is non-null. The result of c() becomes the case's return value.
                n6.m_2(
                    request,
                    (savedSecond as mc.u_2).c.a,
                    0,
                    request,
                    savedThird as dd.g_2,
                    savedFourth as mc.f_2,
                    savedFifth as mc.k? != null
                ).c()
            }

            11 -> checkWelcomeConfirmed()
            12 -> resetAndAwait()
            13 -> cancelLastJob(p1)
            14 -> runWithTimeout(p1)
            15 -> animateValue()

            else -> {
                // Reached for any case number outside 0 to 15, including negative ones. The
                // collector is built from the view model and slots two to five.
                val viewModel = savedFirst as ScreenViewModel
                val effects = viewModel.effects
                val collector = EffectCollector(
                    savedSecond as ScreenController,
                    savedThird as Context,
                    viewModel,
                    savedFourth as ScreenSupport,
                    savedFifth as t5.e0_2
                )
                effects.collect(collector)
            }
        }
    }
}
