/*
 * Bundles several unrelated suspending jobs behind one function type. Each constructor packs its
 * arguments into the captured array in a fixed order and picks a stateIndex, and invoke dispatches
 * on that index to a private method that casts the slots back to their types. The jobs include
 * reading server events from a websocket, and running the password reset, SMS login and mobile
 * rebind requests with analytics reporting. Others emit values derived from Compose snapshot
 * state, dismiss a bottom sheet, run image-load decode and execute steps, emit the animator
 * duration scale, and run a block under a mutation guard. Slots are read by position, so each
 * constructor's argument order must match what its method reads.
 */
package app.auth

import analytics.AnalyticsReporter
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.WebSocketSendBlock
import app.bottomsheet.BottomSheetState
import app.bottomsheet.SheetHideBlock
import app.bottomsheet.SheetResultHandler
import app.login2.RebindErrorAction
import app.login2.RebindFinished
import app.login2.RebindIdle
import app.login2.RebindViewModel
import auth.users.MobileRebindRequest
import auth.users.RebindResponse
import auth.users.ToastResourceMapper
import device.DeviceIdProvider
import errors.ErrorMessageContent
import feedback.MessageContent
import focus.FocusController
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import jsonconfig.JsonHolder as JsonFormat
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import loadcache.CacheKey
import loadchain.LoadChain
import loadengine.ExecutionResult
import loadengine.LoadEngine
import loader.ComponentSet
import loader.LoadListener
import loadfetch.SourceResult
import loadrequest.LoadOptions
import loadrequest.LoadRequest
import loadrequest.LoadSuccess
import logging.Logger
import loginapi.LoginError
import loginapi.LoginResponse
import loginerrors.LoginErrorAction
import mapping.SessionMapper
import messaging.MessageCenter
import mutation.ActiveMutation
import mutation.MutationGuard
import mutation.MutationPriority
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import org.koin.core.context.GlobalContext
import platform.AnimatorScaleObserver
import remote.ResetPasswordBlock
import remote.SmsLoginBlock
import repository.AccountRepository
import requests.RequestBlock
import reset.ResetForm
import reset.ResetIdle
import reset.ResetPasswordViewModel
import reset.ResetSucceeded
import sheetactions.DirectDismiss
import sheetactions.SheetCommand
import smslogin.SmsLoginViewModel
import socketevents.ServerEvent
import socketlistener.SocketListener
import socketoptions.SocketOptions
import tracking.TrackingJson
import uiactions.MainThreadAction
import uistate.ValueHolder
import verify.AccountType
import verify.VerifyMethod
import verify.VerifyTargets

/**
 * Several suspending blocks sharing one class; [stateIndex] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class AuthFlowCoroutine private constructor(
    private val stateIndex: Int,
    private val captured: Array<out Any?>
) : suspend (Any?) -> Any? {

    /**
     * Fixed index 7; the slot order here (resolver, uri, observer, channel, context) is exactly
     * what emitAnimatorScale reads by position.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimatorScaleObserver,
        changes: Channel<*>,
        context: Context
    ) : this(7, arrayOf(resolver, uri, observer, changes, context))

    /**
     * The index is chosen by the caller; loginByMobileSms (index 2) and rebindMobile (any index
     * outside 0–8) both read only these three slots.
     */
    constructor(viewModel: ViewModel, mobile: String, code: String, stateIndex: Int) :
        this(stateIndex, arrayOf(viewModel, mobile, code))

    /**
     * Delegates to the four-argument form; the continuation argument is not stored in the captured
     * array.
     */
    constructor(viewModel: ViewModel, mobile: String, code: String, continuation: Any?, stateIndex: Int) :
        this(viewModel, mobile, code, stateIndex)

    /**
     * Index 3, read by emitSnapshotChanges as the producer whose result is emitted.
     */
    constructor(producer: () -> Any?) : this(3, arrayOf(producer))

    /**
     * Index 0; receiveServerEvents emits into the collector in slot 0 and passes slots 1–3 to the
     * send job.
     */
    constructor(
        events: FlowCollector<ServerEvent>,
        outgoing: Channel<*>,
        options: SocketOptions,
        listener: SocketListener
    ) : this(0, arrayOf(events, outgoing, options, listener))

    /**
     * Generic seven-slot form, so the meaning of each slot depends on stateIndex: resetPassword
     * and executeLoad both read slots 0–6, each in its own order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        stateIndex: Int
    ) : this(stateIndex, arrayOf(first, second, third, fourth, fifth, sixth, seventh))

    /**
     * Index 4; dismissSheet compares slot 0 against DirectDismiss before using any other slot.
     */
    constructor(
        command: SheetCommand?,
        onDismissNow: () -> Any?,
        inputActive: ValueHolder<*>,
        focusController: FocusController,
        sheetState: BottomSheetState,
        onDismissed: () -> Any?
    ) : this(4, arrayOf(command, onDismissNow, inputActive, focusController, sheetState, onDismissed))

    /**
     * Index 5; the Ref holders are stored, not their elements, so decodeSource sees whatever each
     * Ref holds when it runs, not at construction.
     */
    constructor(
        engine: LoadEngine,
        sourceRef: Ref.ObjectRef<*>,
        componentsRef: Ref.ObjectRef<*>,
        request: LoadRequest,
        mappedData: Any?,
        optionsRef: Ref.ObjectRef<*>,
        listener: LoadListener
    ) : this(5, arrayOf(engine, sourceRef, componentsRef, request, mappedData, optionsRef, listener))

    /**
     * Index 8; runMutation reads priority, guard and block from slots 0–2.
     */
    constructor(priority: MutationPriority, guard: MutationGuard, block: suspend () -> Any?) :
        this(8, arrayOf(priority, guard, block))

    /**
     * Any index outside 0–8 falls through to rebindMobile; for indexes 0, 3, 4, 7 and 8 a receiver
     * of the wrong type fails the cast with ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (stateIndex) {
        0 -> receiveServerEvents(receiver as DefaultClientWebSocketSession)
        1 -> resetPassword()
        2 -> loginByMobileSms()
        3 -> emitSnapshotChanges(receiver as FlowCollector<Any?>)
        4 -> dismissSheet(receiver as CoroutineScope)
        5 -> decodeSource()
        6 -> executeLoad()
        7 -> emitAnimatorScale(receiver as FlowCollector<Float>)
        8 -> runMutation(receiver as CoroutineScope)
        else -> rebindMobile()
    }

    private suspend fun receiveServerEvents(session: DefaultClientWebSocketSession) {
        val events = captured[0] as FlowCollector<ServerEvent>
        // Outgoing frames are pumped by a separate job that is cancelled once the server closes.
        val sendJob = CoroutineScope(coroutineContext).launch(
            block = WebSocketSendBlock(
                captured[1] as Channel<*>,
                captured[2] as SocketOptions,
                session,
                captured[3] as SocketListener,
                null,
                4
            )
        )
        try {
            while (true) {
                // receiveCatching returns a result instead of throwing; a channel closed with a
                // cause rethrows that cause, while a normal close yields null and is treated as a
                // Close frame so the loop ends.
                val received = session.incoming.receiveCatching()
                received.exceptionOrNull()?.let { throw it }
                val frame = received.getOrNull() ?: Frame.Close()
                // Only text frames are decoded; binary, ping and pong frames fall through both
                // branches and are ignored.
                if (frame is Frame.Text) {
                    val text = frame.readText()
                    Logger.tag("KtorXLogger").debug("receive Frame.Text: $text")
                    // Text that fails to parse as a ServerEvent becomes null and is dropped, so
                    // one malformed message does not end the stream.
                    val event = try {
                        JsonFormat.json.decodeFromString(ServerEvent.serializer(), text)
                    } catch (e: Exception) {
                        null
                    }
                    if (event != null) {
                        events.emit(event)
                    }
                } else if (frame is Frame.Close) {
                    sendJob.cancel()
                    break
                }
            }
        } finally {
            // Runs whether the loop ended on a Close frame, on a rethrown channel error or on
            // cancellation.
            session.close()
        }
    }

    private suspend fun resetPassword() {
        val method = captured[0] as VerifyMethod
        val viewModel = captured[1] as ResetPasswordViewModel
        val form = captured[4] as ResetForm
        val messages = captured[6] as MessageCenter
        // Both verify targets call ResetPasswordBlock on the password source's dispatcher with
        // slots 2 and 3 and the form's verification code, differing only in the last integer; any
        // other method throws NoWhenBranchMatchedException.
        val result = when (method) {
            VerifyTargets.primary -> {
                val source = viewModel.accountRepository.value.passwordSource
                withContext(
                    source.dispatcher,
                    ResetPasswordBlock(source, captured[2] as String, captured[3] as String, form.verificationCode, null, 1)
                ) as ApiResult
            }
            VerifyTargets.secondary -> {
                val source = viewModel.accountRepository.value.passwordSource
                withContext(
                    source.dispatcher,
                    ResetPasswordBlock(source, captured[2] as String, captured[3] as String, form.verificationCode, null, 0)
                ) as ApiResult
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The state is set to ResetIdle before the result is examined, so it leaves its previous
        // value whatever the outcome.
        viewModel.uiState.value = ResetIdle
        // Email accounts report "email_reset_password"; every other account type reports
        // "mobile_reset_password".
        val requestType = if ((captured[5] as AccountType) == VerifyTargets.email) {
            "email_reset_password"
        } else {
            "mobile_reset_password"
        }
        // The 1/0 flag is both the tracked value and the branch test: an ApiSuccess gives 1, posts
        // the message and sets ResetSucceeded.
        val success = if (result is ApiSuccess) 1 else 0
        val json = TrackingJson.build("login_request_type", success, requestType, "is_success")
        json.put("time_elapsed", null)
        AnalyticsReporter.report("login_request_result", json)
        if (success != 0) {
            messages.postMessage(MessageContent(6))
            viewModel.uiState.value = ResetSucceeded
        } else if (result is ApiFailure) {
            withContext(Dispatchers.Main, aw.d0_2.scoped(MainThreadAction(result, messages, null, 7)))
        }
    }

    private suspend fun loginByMobileSms() {
        val viewModel = captured[0] as SmsLoginViewModel
        val uiState = viewModel.uiState
        // Repository and device id are looked up from the global Koin context each time this runs,
        // not passed in through the constructor.
        val repository = GlobalContext.get().get<AccountRepository>()
        val mobile = captured[1] as String
        val code = captured[2] as String
        val countryCode = "+86"
        val deviceId = GlobalContext.get().get<DeviceIdProvider>().deviceId()
        val source = repository.loginSource
        val result = withContext(
            source.dispatcher,
            SmsLoginBlock(source, mobile, code, countryCode, deviceId, null)
        ) as ApiResult
        // uiState is updated with copy(false) as soon as the request returns, and again after the
        // result branch has run.
        uiState.update { it.copy(false) }
        val success = if (result is ApiSuccess) 1 else 0
        val json = TrackingJson.build("login_request_type", success, "login_by_mobile_sms", "is_success")
        json.put("time_elapsed", null)
        AnalyticsReporter.report("login_request_result", json)
        // Success maps the LoginResponse to a session and hands it to a main-thread action; an
        // ApiFailure passes its LoginError to LoginErrorAction on Main; any other result shows a
        // generic error through the MessageCenter.
        if (success != 0) {
            val session = SessionMapper.toSession((result as ApiSuccess).data as LoginResponse)
            withContext(Dispatchers.Main, aw.d0_2.scoped(MainThreadAction(viewModel, session, null, 11)))
        } else if (result is ApiFailure) {
            val error = result.error as LoginError
            withContext(Dispatchers.Main, LoginErrorAction(viewModel, error, result, null, 6))
        } else {
            MessageCenter.showError(GlobalContext.get().get<MessageCenter>(), null, ErrorMessageContent(3), 3)
        }
        uiState.update { it.copy(false) }
    }

    /**
     * Declared Nothing because the loop never exits normally; it runs until cancelled or until the
     * producer or collector throws.
     */
    private suspend fun emitSnapshotChanges(collector: FlowCollector<Any?>): Nothing {
        val producer = captured[0] as () -> Any?
        val readSet = MutableScatterSet<Any>()
        // Records every state object the producer reads inside the read-only snapshot, forming the
        // set that decides when to recompute.
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // The apply observer is registered before the first read so changes applied meanwhile are
        // queued; the unlimited channel lets trySend from the callback always succeed.
        val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
        try {
            val firstSnapshot = Snapshot.takeSnapshot(readObserver)
            var lastValue = try {
                firstSnapshot.enter(producer)
            } finally {
                // The snapshot is disposed even when the producer throws.
                firstSnapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                // Drain every pending change set and check whether any of them touched a read state.
                var changes: Set<Any> = appliedChanges.receive()
                var found = false
                while (true) {
                    val current = changes
                    // found stays true once set: with three queued change sets where only the
                    // second touches a read object, all three are drained and the producer runs
                    // once.
                    found = found || readSet.any { it in current }
                    changes = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running so only objects read by the latest run can trigger
                    // the next recomputation.
                    readSet.clear()
                    val snapshot = Snapshot.takeSnapshot(readObserver)
                    val newValue = try {
                        snapshot.enter(producer)
                    } finally {
                        snapshot.dispose()
                    }
                    // A recomputed value equal to the last one by equals is not emitted again.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            handle.dispose()
        }
    }

    private suspend fun dismissSheet(scope: CoroutineScope) {
        val sheetState = captured[4] as BottomSheetState
        // DirectDismiss calls the immediate-dismiss callback and returns without clearing focus or
        // hiding the sheet.
        if (captured[0] == DirectDismiss) {
            (captured[1] as () -> Any?).invoke()
            return
        }
        // Slot 2 must hold a Boolean; when it is true, focus is cleared and the hide starts only
        // after a 500 ms delay.
        if ((captured[2] as ValueHolder<*>).value as Boolean) {
            (captured[3] as FocusController).clearFocus(false)
            delay(500L)
        }
        // The hide is launched in the receiver scope so this function returns without waiting; the
        // completion handler then runs with the sheet state and slot 5 whether the job completed
        // or was cancelled.
        val hideJob = scope.launch(block = SheetHideBlock(sheetState, null, 4))
        hideJob.invokeOnCompletion(SheetResultHandler(sheetState, captured[5] as functions.ProducerAction, 7) as (Throwable?) -> Unit)
    }

    /**
     * Reads each Ref's current element and forwards everything to LoadEngine.decode, returning its
     * result unchanged.
     */
    private suspend fun decodeSource(): Any? {
        val engine = captured[0] as LoadEngine
        val source = (captured[1] as Ref.ObjectRef<*>).element as SourceResult
        val components = (captured[2] as Ref.ObjectRef<*>).element as ComponentSet
        val request = captured[3] as LoadRequest
        val mappedData = captured[4]
        val options = (captured[5] as Ref.ObjectRef<*>).element as LoadOptions
        val listener = captured[6] as LoadListener
        return LoadEngine.decode(engine, source, components, request, mappedData, options, listener)
    }

    private suspend fun executeLoad(): Any {
        val engine = captured[0] as LoadEngine
        val request = captured[1] as LoadRequest
        // Slot 2 is passed uncast as the mapped data; slots 3 and 4 must be LoadOptions and
        // LoadListener.
        val result = LoadEngine.execute(
            engine,
            request,
            captured[2],
            captured[3] as LoadOptions,
            captured[4] as LoadListener
        ) as ExecutionResult
        val callbacks = engine.callbacks
        // Registers the component callbacks once, or shuts down when the loader is gone.
        synchronized(callbacks) {
            val loader = callbacks.loaderRef.get()
            if (loader != null) {
                if (callbacks.context == null) {
                    val context = loader.options.context
                    callbacks.context = context
                    context.registerComponentCallbacks(callbacks.componentCallbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        val cacheKey = captured[5] as CacheKey?
        val cached = engine.cacheService.store(cacheKey, request, result)
        // The final flag is true only when a chain exists and reports its placeholder as cached; a
        // null chain gives false.
        val chain = captured[6] as LoadChain?
        return LoadSuccess(
            result.image,
            request,
            result.sourceKind,
            if (cached) cacheKey else null,
            result.diskKey,
            result.sampled,
            chain != null && chain.placeholderCached
        )
    }

    private suspend fun emitAnimatorScale(collector: FlowCollector<Float>) {
        val resolver = captured[0] as ContentResolver
        val observer = captured[2] as AnimatorScaleObserver
        // notifyForDescendants is false, so only changes to this exact URI reach the observer.
        resolver.registerContentObserver(captured[1] as Uri, false, observer)
        try {
            // Each channel element is only a trigger; its value is ignored and the scale is
            // re-read, defaulting to 1.0 when the setting is absent. The loop ends when the
            // channel closes, and the finally unregisters on cancellation too.
            for (change in captured[3] as Channel<*>) {
                val scale = Settings.Global.getFloat(
                    (captured[4] as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val guard = captured[1] as MutationGuard
        // The mutation carries the receiver scope's Job, and takeOver is called before the lock is
        // acquired.
        val mutation = ActiveMutation(captured[0] as MutationPriority, scope.coroutineContext[Job])
        MutationGuard.takeOver(guard, mutation)
        val block = captured[2] as suspend () -> Any?
        return guard.lock.withLock {
            try {
                block()
            } finally {
                // Only clear the slot while this mutation still owns it.
                val current = guard.currentMutation
                // compareAndSet is retried only while the slot still holds this mutation; once
                // another mutation has replaced it, the loop exits and leaves that one in place.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        }
    }

    private suspend fun rebindMobile() {
        val viewModel = captured[0] as RebindViewModel
        val repository = viewModel.repository.value
        val ticket = viewModel.ticket
        val mobile = captured[1] as String
        val code = captured[2] as String
        val deviceId = GlobalContext.get().get<DeviceIdProvider>().deviceId()
        // The rebind request combines the view model's ticket, the mobile and code slots, and the
        // device id looked up from Koin.
        val request = MobileRebindRequest(ticket, mobile, code, deviceId)
        val executor = repository.executor
        // The request runs on the executor's dispatcher, and the result is cast to ApiResult.
        val result = withContext(executor.dispatcher, RequestBlock(executor, request, null, 8)) as ApiResult
        val success = if (result is ApiSuccess) 1 else 0
        val json = TrackingJson.build("login_request_type", success, "rebind_mobile_finish", "is_success")
        json.put("time_elapsed", null)
        AnalyticsReporter.report("login_request_result", json)
        // Success sets RebindFinished, saves the returned token and shows a success toast; a
        // non-ApiFailure result shows an error toast and returns to RebindIdle.
        if (success != 0) {
            viewModel.uiState.value = RebindFinished
            viewModel.sessionStore.value.saveToken(((result as ApiSuccess).data as RebindResponse).token)
            MessageCenter.showSuccess(GlobalContext.get().get<MessageCenter>(), ToastResourceMapper(15))
        } else if (result !is ApiFailure) {
            MessageCenter.showError(GlobalContext.get().get<MessageCenter>(), null, ToastResourceMapper(16), 3)
            viewModel.uiState.value = RebindIdle
        } else {
            // The failure action runs on Main first, and RebindIdle is set only after it returns.
            withContext(Dispatchers.Main, RebindErrorAction(result, viewModel, null, 0))
            viewModel.uiState.value = RebindIdle
        }
    }
}
