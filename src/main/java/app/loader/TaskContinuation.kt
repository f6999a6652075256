/*
 * Runs one of many small suspend bodies, chosen by caseIndex, and casts the stored capture and
 * argument (and sometimes the call parameter) to the types that body needs. Most bodies pass a
 * value on to a flow, state holder or controller. Others collect a flow through a collector
 * object, poll a store in batches, or build and run HTTP GET requests on a Ktor client. Case 2
 * builds a nested instance with case 1 for collectLatest, so each new status cancels an earlier
 * update that is still suspended in yield. Any caseIndex not matched by 0 to 28 falls to the else
 * branch, which submits a list to a playback base.
 */
package app.loader

import android.content.Context
import android.media.AudioFormat
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.chat.ActionHandler
import app.loader.ActionCollector as ActionTask
import app.chat.RenderTask
import app.collect.EventCollector
import app.voice.InputSession as ChatState
import app.core.Entry
import app.core.Host
import app.core2.ImageLoadCoroutine
import app.core.Item
import app.core.LogEntry
import app.core.PointerHandler
import app.core.Request
import app.core.ServiceRef
import app.core.Session
import app.core.SessionController
import app.core.StepTimedOut as TimedToken
import app.data.DataSource
import app.draw.Duration
import app.entity.Record
import app.error.TransientError
import app.failure.RequestFailure
import file.UploadedFile
import app.input.SourceDispatcher as ActionDispatcher
import app.flow.UrlHelper
import app.gallery.GalleryItemVideo
import app.input.Source
import app.media.Controller
import app.model.ItemList
import app.model.UploadRequest
import app.nav.Navigator
import app.net.Caller
import app.player.PlaybackBase
import app.recorder.Recorder
import app.recorder.RecorderDetails
import app.request.RequestArgs
import app.response.ApiError
import app.response.ApiResult
import app.response.ApiSuccess
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.settings.SettingsRequest
import app.state.ScreenState
import app.sync.Store
import app.ui.ServiceStateHolder
import app.update.UpdateCheckRequest
import app.upload.ProgressListener
import app.upload.UploadHandle
import app.util.AppUtils
import app.voice.ActivityController
import app.voice.IndexPair
import app.voice.ItemFilter
import app.voice.PositionAction
import app.voice.ShareViewModel
import app.voice.UriAttachment
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlin.jvm.internal.Ref
import org.koin.core.context.GlobalContext

/**
 * Suspend block with one parameter; [caseIndex] selects which block runs.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation(
    private val capture: Any?,
    private val argument: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves capture null. With this constructor, case 15 always hides, and bodies that cast
     * capture to a non-null type fail at that cast.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    /**
     * The completion is accepted and dropped, so this is the same as the two-argument constructor.
     */
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(null, argument, caseIndex)

    /**
     * The completion is dropped, and capture and argument are kept as given.
     */
    constructor(capture: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(capture, argument, caseIndex)

    /**
     * When caseIndex does not match the stored types, the body fails at its first cast. No
     * fallback branch runs.
     */
    override suspend fun invoke(param: Any?): Any? = when (caseIndex) {
        0 -> {
            // The ref starts with a null element and is shared with the RenderTask block, which
            // can keep state in it across emitted values.
            val ref = Ref.ObjectRef<Any?>()
            val flow = capture as StateFlow<Any?>
            // collectLatest cancels the block for the previous value whenever a new one arrives. A
            // StateFlow never completes, so this call suspends until its coroutine is cancelled.
            flow.collectLatest(RenderTask(ref, argument as DataSource, null, 10))
            Unit
        }
        1 -> {
            val status = param as ServiceRef
            // Only the PointerHandler status yields first. While this update is parked, a newer
            // status can cancel it under collectLatest. Every other status updates the holder at
            // once.
            if (status == PointerHandler) {
                yield()
            }
            (argument as ServiceStateHolder).update(status)
            Unit
        }
        2 -> {
            val flow = capture as StateFlow<Any?>
            // The nested instance is case 1 with a null capture, and the holder is its argument.
            flow.collectLatest(TaskContinuation(argument as ServiceStateHolder, 1) as suspend (Any?) -> Unit)
            Unit
        }
        3 -> {
            // The yield is a cancellation point, so the color is written only if the coroutine is
            // still active after it.
            yield()
            (argument as MutableState<Color>).value = (capture as Duration).end
            Unit
        }
        4 -> {
            val recorder = argument as Recorder
            // ActionTask 7 gets this call's param and the recorder. The call returns only when the
            // source flow completes.
            recorder.source.flow().collect(ActionTask(7, param, recorder))
            Unit
        }
        5 -> {
            val details = argument as RecorderDetails
            details.eventSource.flow().collect(ActionTask(8, param, details))
            Unit
        }
        6 -> {
            ActionDispatcher.dispatch(capture as Source, argument as ActionHandler)
            Unit
        }
        7 -> {
            val scope = param as WriterScope
            // The saved value comes from the Ref's element, so the element must be set before this
            // writer runs.
            val saved = (argument as Ref.ObjectRef<*>).element as lr.a_2
            // Abandons the body writer if it is still running, then writes the saved bytes.
            if (!(saved.b.value as io.ktor.utils.io.w0_2).b.h0()) {
                (saved.b.value as io.ktor.utils.io.w0_2).a.a(a6.c_2("Save body abandoned"))
            }
            val bytes = saved.a.M() as ByteArray
            // The whole array is written from offset 0.
            scope.channel.writeFully(bytes, 0, bytes.size)
            Unit
        }
        8 -> {
            (capture as Controller).load(argument as RequestArgs, 1)
        }
        9 -> {
            (capture as ActivityController).actions.emit(PositionAction(argument as IndexPair))
            Unit
        }
        10 -> {
            (capture as ActivityController).actions.emit(UriAttachment(argument as Uri))
            Unit
        }
        11 -> {
            (capture as ActivityController).entries.submit(argument as Entry)
            Unit
        }
        12 -> {
            val session = (argument as ActivityController).session
            // For example, capture "menu" waits 250 ms before going IDLE. Any other capture yields
            // first only when the session's current state passes isValueTwo. Every path ends in
            // IDLE.
            if ((capture as String) == "menu") {
                delay(250L)
            } else if (AppUtils.isValueTwo(session.currentState())) {
                yield()
            }
            session.setState(ChatState.IDLE)
            Unit
        }
        13 -> {
            (capture as ShareViewModel).actions.emit(UriAttachment(argument as Uri))
            Unit
        }
        14 -> {
            (capture as ShareViewModel).entries.submit(argument as Entry)
            Unit
        }
        15 -> {
            val visible = argument as MutableState<Boolean>
            // Anything other than a video hides at once. A video is shown only after 500 ms, so
            // cancelling during the delay leaves the state as it was.
            if (capture !is GalleryItemVideo) {
                visible.value = false
            } else {
                delay(500L)
                visible.value = true
            }
            Unit
        }
        16 -> {
            val store = argument as Store
            // Fetches the pending ids in batches until none are left.
            while (!store.pendingIds.isEmpty()) {
                // The set is a snapshot, so the batch stays fixed while pendingIds is changed
                // below.
                val batch = store.pendingIds.toSet()
                val remote = store.repository.remote
                // FetchJobFactory runs the fetch on the remote's own dispatcher, and its result is
                // treated as an Outcome.
                val outcome = withContext(remote.dispatcher, FetchJobFactory.create(remote, batch)) as Outcome
                if (outcome is Success) {
                    val items = (outcome.data as ItemList).items
                    // Every loaded item is published, but only the ids of records that pass
                    // ItemFilter(29) leave pendingIds. For example, a batch of {1,2,3} where only
                    // 1 and 2 pass leaves {3} to be fetched again on the next loop.
                    val loadedIds = items.asSequence()
                        .filterNot(ItemFilter(29))
                        .map { (it as Record).id }
                        .toSet()
                    store.pendingIds.removeAll(loadedIds)
                    store.loadedItems.publish(items)
                } else if (outcome is Failure) {
                    // A transient error keeps the whole batch pending, so it is retried after
                    // POLL_INTERVAL. Any other error publishes the batch as failed and drops it.
                    if (outcome.error !is TransientError) {
                        store.failedIds.publish(batch)
                        store.pendingIds.removeAll(batch)
                    }
                } else {
                    // An outcome that is neither Success nor Failure is handled like a permanent
                    // failure.
                    store.failedIds.publish(batch)
                    store.pendingIds.removeAll(batch)
                }
                // The wait also runs after the last batch, before the loop checks for an empty
                // set.
                delay(Store.POLL_INTERVAL)
            }
            Unit
        }
        17 -> {
            (capture as Host).commands.emit(argument as Item)
            Unit
        }
        18 -> {
            val session = capture as Session
            val frames = session.audioFrames
            // The format is built at a 16000 Hz sample rate, and the collector below receives it.
            val format = AudioFormat.Builder().setEncoding(2).setSampleRate(16000).setChannelMask(16).build()
            // ActionTask 14 gets the host and the built format for each collected frame.
            dw.b0_2(frames, dw.e1_2(2, null, 7), 0).collect(ActionTask(14, argument as Host, format))
            Unit
        }
        19 -> {
            (capture as Host).commands.emit(LogEntry(argument as String))
            Unit
        }
        20 -> {
            val host = capture as Host
            delay(8000L)
            // Times the step out if it has not changed in the meantime.
            if (host.currentStep() == argument) {
                host.setStep(TimedToken())
                // The step is set to the timed-out token before the timeout job is cancelled.
                host.timeoutJob?.cancel(null)
            }
            Unit
        }
        21 -> {
            // The Context is resolved from the global Koin container, not passed in.
            val context = GlobalContext.get().get<Context>()
            val uri = (argument as UploadedFile).uri as Uri
            // ImageLoadCoroutine runs on the IO dispatcher with the context and the file's Uri.
            withContext(Dispatchers.IO, ImageLoadCoroutine(context, uri, null, 1))
            Unit
        }
        22 -> {
            (capture as SessionController).events.emit(argument as Request)
            Unit
        }
        23 -> {
            val controller = capture as SessionController
            val repository = controller.repository
            val request = argument as UploadRequest
            val enabled = controller.config.isEnabled()
            // The upload result is returned, and isEnabled is read once per call.
            val listener = ProgressListener(0)
            repository.remote.upload(request, enabled, listener)
        }
        24 -> {
            val caller = (capture as UploadHandle).caller as Caller
            // Wraps request errors in RequestFailure.
            when (val response = caller.call(argument) as ApiResult) {
                is ApiSuccess -> response
                is ApiError -> ApiError(RequestFailure(response.error))
                else -> throw a6.c_2(0)
            }
        }
        25 -> {
            val client = (param as zq.b_2).ktor
            val request = argument as UpdateCheckRequest
            val builder = HttpRequestBuilder()
            val url = builder.url
            UrlHelper.appendSegments(url, arrayOf("/api/v0/check_client_update"))
            val parameters = url.parameters
            parameters.append("scenario", request.scenario)
            val region = request.region
            // The region query parameter is added only when it is non-null, while scenario is
            // always sent.
            if (region != null) {
                parameters.append("region", region)
            }
            builder.method = HttpMethod.Get
            // The executed response is this body's result.
            HttpStatement(builder, client).execute()
        }
        26 -> {
            val client = (param as zq.b_2).ktor
            val request = argument as SettingsRequest
            val builder = HttpRequestBuilder()
            val url = builder.url
            UrlHelper.appendSegments(url, arrayOf("/api/v0/client/settings"))
            val parameters = url.parameters
            parameters.append("scope", request.scope)
            // The deviceId is sent under the "did" query key.
            parameters.append("did", request.deviceId)
            builder.method = HttpMethod.Get
            HttpStatement(builder, client).execute()
        }
        27 -> {
            val events = (capture as ScreenState).store.events
            // EventCollector 12 receives the Function0 and runs until the store's event flow
            // completes.
            events.collect(EventCollector(12, argument as Function0<*>))
        }
        28 -> {
            (capture as Flow<Any?>).collect(EventCollector(13, argument as Navigator))
            throw a6.c_2(0)
        }
        else -> {
            (capture as PlaybackBase).submitList(argument as List<*>)
            Unit
        }
    }
}
