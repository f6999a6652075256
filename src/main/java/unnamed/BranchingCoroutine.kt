/*
 * A single suspend function object that runs one of many unrelated coroutine bodies, chosen by
 * caseId, against a receiver that each branch casts to the type it needs. Callers fix the receiver
 * and the case number when constructing it, and invoke then does that one branch's work. The
 * branches include settling drag bounds, collecting flows into collector objects, waiting and then
 * updating state, filling a stream buffer, and connecting a billing client. A receiver whose
 * runtime type does not match the branch for caseId fails at the cast with ClassCastException. Any
 * caseId outside 0 through 28 falls to the last branch, which treats the receiver as a
 * ComposeLauncher.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.k0_2
import app.account.StateAction
import app.device.TypedDelegate
import app.chat.BackgroundTask
import app.chat.RunCollector
import app.sync.FeatureLoad as SessionRepository
import app.fetch.StateHolder
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import ct.Stopwatch
import app.auth.CollectorAdapter
import app.auth.HandlerCollector
import dr.ExecutorRegistry
import dw.u_2
import app.di.BillingConnection
import app.ui.menu.GlobalLayoutListener
import di.modules.ServiceController
import app.dispatch.ParamFactory
import app.state.ComposeState
import app.state.ConsentStore
import app.state.UserAgreementState
import ig.ConnectionState
import ii.StartupTask
import io.ktor.utils.io.p0_2
import kf.RecordLoader
import ki.AppInitializer
import kk.ReviewController
import ks.StreamSource
import app.mermaid.RetryTask
import app.voice.ChatStore
import o0.LaunchHandler
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import p2.PointerHandler
import app.event.EventHub
import pj.ProfileStateHolder
import app.core2.PanelHost as PlaybackHost
import app.core2.SessionController
import app.core2.SessionSignal
import app.core2.UiAction
import qe.AnalyticsTracker
import app.lambda.DragMode
import app.bits.MutableItemList
import app.state.reader.StateReader
import app.delegate.SyncService
import x.DataSyncManager
import app.sync.FeatureViewModel
import app.player.DragController
import app.player.PlaybackBase
import y0.ComposeLauncher
import java.io.EOFException
import unnamed.ScopedJobState as TouchCounter
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * caseId picks the branch in invoke; the receiver is stored untyped and is cast only inside the
 * chosen branch.
 */
class BranchingCoroutine(receiver: Any, val caseId: Int) : suspend (CoroutineScope) -> Any? {
    val receiver: Any
    var readLimit: Int = 0

    /**
     * Fixes caseId to 17, the stream-reading branch, and stores the byte count at which that
     * branch stops reading.
     */
    constructor(source: StreamSource, readLimit: Int) : this(source as Any, 17) {
        this.readLimit = readLimit
    }

    constructor(receiver: Any, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(receiver, caseId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            28 -> {
                val none = DragMode.None
                val controller = receiver as DragController
                // With no active drag mode there is nothing to settle, so only the settling flag
                // is cleared before returning early.
                if (controller.activeMode() == none) {
                    controller.isSettling = false
                    return Unit
                }
                val bounds = controller.currentBounds()
                val size = controller.containerSize
                // Pull the bounds back inside the limits when they stick out of the container.
                if (!(bounds.left >= 0.0f && bounds.right <= size.width && bounds.top >= 0.0f && bounds.bottom <= size.height)) {
                    val limits = controller.limitBounds
                    val current = controller.currentBounds()
                    // The size is clamped first so the rect can fit inside limits, and then each
                    // edge is shifted in. For example, with limits 0..100 and a rect at left -10
                    // with width 50, the rect moves right by 10 to 0..50. A width of 120 is
                    // clamped to 100, so once the left shift is done the right-edge check finds
                    // nothing to move.
                    val fittedWidth = current.width.coerceAtMost(limits.width)
                    val fittedHeight = current.height.coerceAtMost(limits.height)
                    var target = Rect(current.topLeft, Size(fittedWidth, fittedHeight))
                    if (target.left < limits.left) {
                        target = target.translate(limits.left - target.left, 0.0f)
                    }
                    if (target.top < limits.top) {
                        target = target.translate(0.0f, limits.top - target.top)
                    }
                    if (target.right > limits.right) {
                        target = target.translate(limits.right - target.right, 0.0f)
                    }
                    // The bottom correction is folded into the assignment, so targetBounds always
                    // holds the fully shifted rect.
                    controller.targetBounds =
                        if (target.bottom > limits.bottom) target.translate(0.0f, limits.bottom - target.bottom) else target
                    // The target is stored on the controller before animateBoundsTo is called with
                    // it.
                    controller.animateBoundsTo(controller.targetBounds)
                }
                // Whether or not the bounds were corrected, the offset is applied, the mode goes
                // back to None and the published bounds are refreshed. isSettling is cleared last.
                controller.applyOffset(controller.settledOffset())
                controller.modeState.value = none
                controller.boundsState.value = controller.visibleBounds()
                controller.isSettling = false
                Unit
            }
            27 -> {
                val viewModel = receiver as FeatureViewModel
                val holder = viewModel.repository.dispatcherHolder
                // Runs the SessionRepository block on the dispatcher held in holder.first.
                val response = withContext(
                    holder.first as CoroutineDispatcher,
                    SessionRepository(holder, null, 1) as suspend CoroutineScope.() -> sf.ResultWrapper
                )
                // A null result leaves uiState untouched; only non-null data is copied into it.
                val data = response.getOrNull()
                if (data != null) {
                    viewModel.uiState.update { it.copy(data = data) }
                }
                Unit
            }
            26 -> {
                (receiver as DataSyncManager).sync()
                Unit
            }
            25 -> {
                // delay with zero returns at once, so the flag is set without waiting.
                delay(0L)
                (receiver as Ref.BooleanRef).element = true
                Unit
            }
            24 -> {
                (receiver as PlaybackBase).refresh()
                Unit
            }
            23 -> {
                // Waits 800 ms before hiding the panel.
                delay(800L)
                (receiver as PlaybackHost).uiState.update { it.copy(isShowing = false) }
                Unit
            }
            22 -> {
                // yield lets other coroutines on the same dispatcher run before the signal is
                // emitted.
                yield()
                (receiver as SessionController).events.emit(SessionSignal)
                Unit
            }
            21 -> {
                val holder = receiver as ProfileStateHolder
                // collectLatest cancels the StateAction handling still running for an older value
                // when a newer one arrives.
                u_2(holder.state, 1).collectLatest(StateAction(holder, null, 28) as suspend (Any?) -> Unit)
                Unit
            }
            20 -> {
                val handler = receiver as PointerHandler
                with(handler.eventHandler) { handler.invoke() }
                Unit
            }
            19 -> {
                val handler = receiver as LaunchHandler
                // A fresh item list is made on each invocation and shared with the collector.
                val items = MutableItemList()
                handler.flowSource.events.collect(RunCollector(10, items, handler))
                Unit
            }
            18 -> {
                (receiver as RetryTask).run()
                Unit
            }
            17 -> {
                val source =
                    receiver as StreamSource
                val input =
                    source.rawSource
                // Starting at 0 means at least one read happens unless the buffer already holds
                // readLimit bytes.
                var bytesRead = 0L

                // Reads until the buffer holds readLimit bytes or the source is exhausted.
                while (true) {
                    val buffer = source.buffer
                    // Reading stops once the buffer reaches readLimit or a read returns a negative
                    // count. An EOFException is turned into -1, so it ends the loop as a normal
                    // end of input.
                    if (buffer.size >= readLimit || bytesRead < 0L)
                        break
                    bytesRead = try {
                        input.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (cause: EOFException) {
                        -1L
                    }
                }

                // Only end of input closes the raw source, completes the job and sets closedToken.
                // Stopping at readLimit leaves the source open for later reads.
                if (bytesRead == -1L) {
                    input.close()
                    source.job.complete()
                    source.closedToken = p0_2(null)
                }
                Unit
            }
            16 -> {
                val controller =
                    receiver as ReviewController
                controller.state.collect(HandlerCollector(10, controller))
            }
            15 -> {
                (receiver as AppInitializer).start()
                Unit
            }
            14 -> {
                val event = (receiver as EventHub).second as AnimationState<Float, AnimationVector1D>
                val value = 0.0f
                // Springs the state to 0 with stiffness 400 and treats it as settled within 0.5 of
                // the target.
                val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                event.animateTo(value, spec, sequentialAnimation = true)
                Unit
            }
            13 -> {
                (receiver as Stopwatch).awaitResult()
            }
            12 -> {
                // Waits 50 ms before dispatching the session change action.
                delay(50L)
                (receiver as ChatStore).dispatch(UiAction("change_session"))
                Unit
            }
            11 -> {
                val subscription = receiver as UserAgreementState
                val consentState = GlobalContext.get().get<ConsentStore>().state
                // Suspends until the consent state gives a value the ParamFactory predicate
                // accepts. Only then are SyncService fetched and BackgroundTask run, so that work
                // never starts before this condition holds.
                consentState.first(ParamFactory(29) as suspend (Any?) -> Boolean)
                val syncService = GlobalContext.get().get<SyncService>()
                coroutineScope(BackgroundTask(subscription, syncService, null, 7) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            10 -> {
                val receiverVar = receiver as ComposeState
                receiverVar.events.collect(HandlerCollector(4, receiverVar))
            }
            9 -> {
                (receiver as ConnectionState).deferred.await()
            }
            8 -> {
                ((receiver as TypedDelegate).delegate as RecordLoader).load()
            }
            7 -> {
                val controller = receiver as ServiceController
                controller.events.collect(HandlerCollector(3, controller))
            }
            6 -> {
                GlobalContext.get().get<StartupTask>().execute()
                Unit
            }
            5 -> {
                val flow = receiver as GlobalLayoutListener
                val subscription = Ref.ObjectRef<Any?>()
                flow.flowSource.events.collect(RunCollector(4, subscription, flow))
                Unit
            }
            4 -> {
                val receiver2 = receiver as Context
                // If already connected, the cached result is returned. Otherwise the client is
                // built once, kept in BillingConnection.client for reuse, and the coroutine
                // suspends until the listener given to startConnection resumes the continuation.
                if (BillingConnection.isConnected) {
                    BillingConnection.connectionResult
                } else {
                    val client = BillingConnection.client ?: BillingClient.newBuilder(receiver2)
                        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                        .setListener(BillingConnection.purchasesListener)
                        .build()
                        .also { BillingConnection.client = it }
                    suspendCoroutine<Any?> { continuation ->
                        client.startConnection(EventHub(9, client, continuation))
                    }
                }
            }
            3 -> {
                val subscription = receiver as Flow<*>
                // collect with no action consumes the flow only for its side effects and suspends
                // until the flow completes.
                subscription.collect()
                Unit
            }
            2 -> {
                val list = receiver as ExecutorRegistry
                val subscription = list.executors
                try {
                    // Waits for the registry's own Job; a context without a Job throws here. The
                    // finally block also runs on cancellation, so each worker is stopped and each
                    // executor is shut down either way.
                    list.context[Job]!!.join()
                } finally {
                    for (element in subscription.values) {
                        element.worker.stop()
                        (element.executorSource.executor as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            1 -> {
                val stateFlow = (receiver as StateHolder).stateFlow
                // coroutineScope returns only after every child started by the k0_2 block has
                // finished.
                coroutineScope(k0_2(stateFlow, null, 10) as suspend CoroutineScope.() -> Any?)
            }
            0 -> {
                val subscription = receiver as TouchCounter
                // After 300 ms the count gathered so far is sent as one analytics event and then
                // reset to 0. For example, three taps within the window give one event with count
                // 3.
                delay(300L)
                val touch_sensor_tap_count = subscription.count
                val obj = JSONObject().put("touch_fish_type", "tap").put("touch_fish_tap_count", touch_sensor_tap_count)
                AnalyticsTracker.track("touch_fish", obj)
                subscription.count = 0
                Unit
            }
            else -> {
                val launcher = receiver as ComposeLauncher
                // snapshotFlow emits whenever the state that StateReader reads changes. Each value
                // passes through RunCollector to the adapter that wraps the HandlerCollector.
                val flow = snapshotFlow(StateReader(15, launcher) as () -> Any?)
                val collector = HandlerCollector(16, launcher)
                val adapter = CollectorAdapter(collector, 1)
                flow.collect(RunCollector(1, Ref.ObjectRef<Any?>(), adapter))
                Unit
            }
        }
    }

    init {
        // The receiver property is declared without an initializer, so it is assigned here from
        // the primary constructor argument.
        this.receiver = receiver
    }
}
