/*
 * Bundles five suspend blocks into one two-argument lambda class: a mutex-guarded task runner with
 * a 200 ms hold, a count-then-load pipeline that applies its result on the main dispatcher, an
 * audio-chunk-to-samples converter, a per-frame scroll scheduler and a pump from AudioRecord into
 * a producer. Each constructor stores its arguments in the shared slots first, second, third,
 * value and label, and fixes caseId. invoke copies the instance through create and runs
 * invokeSuspend on the copy. invokeSuspend is a resumable state machine. Before each suspension it
 * writes the locals it needs back into fields and advances a step counter; on resume it reloads
 * them and rethrows any failure through throwOnFailure. Which field is the step counter differs by
 * block, so label and savedIndex must be read per case.
 */
package app.chat

import analysis.WaveformAnalyzer
import android.media.AudioFormat
import android.media.AudioRecord
import android.widget.ScrollView
import kotlin.Unit
import channels.ProducerScope
import compose.FrameClocks
import compose.MutableState2
import compose.ScrollHolder
import compose.ScrollTask
import continuation.Continuation
import conversion.FloatConverter
import coroutines.BuildersKt
import coroutines.Dispatchers
import flows.Flow
import forwarding.ChunkForwarder
import frames.TaskWrapper
import kotlin.jvm.functions.Function2
import intrinsics.CoroutineSingletons
import lambdas.SuspendLambda
import loading.ActiveLoad
import loading.FinishedLoad
import loading.LoadController
import loading.LoadKey
import loading.LoadRequest
import model.LoadedData
import producers.Producers
import app.audio.AudioChunk
import app.audio.AudioRecordCallback
import app.audio.AudioRecordingSession
import http.biz.RequestLoader
import app.util2.AppUtils
import snapshots.SampleList
import sync.Mutex
import sync.MutexImpl
import tasks.Task
import app.fetch.WorkerContext

/**
 * Several two-argument suspend blocks sharing one class; [caseId] selects the block.
 */
class AudioCaptureCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Step counter for blocks 2 and 4. In blocks 0, 1 and 3 it instead keeps a saved integer
     * across a suspension: always 0 in blocks 0 and 3, and the item count in block 1.
     */
    var savedIndex: Int = 0
    /**
     * Fixed at construction and copied by create, so every copy runs the same block as its
     * prototype.
     */
    val caseId: Int
    /**
     * Holds the mutex, request, sample list or recorder; block 3 reuses it to keep the ScrollView
     * between frames.
     */
    var first: Any? = null
    /**
     * Step counter for blocks 0, 1 and 3. Block 2 keeps the buffer size here and block 4 the
     * notification period, so those two blocks must never advance it.
     */
    var label: Int = 0
    /**
     * Block 0 parks the task here while waiting for the lock and clears it before the delay.
     */
    var second: Any? = null
    /**
     * Third constructor argument; create passes it unchanged to the copy.
     */
    val third: Any?
    var value: Any? = null

    /**
     * Builds block 4; period is stored in label and later halved for the position notification
     * period.
     */
    constructor(
        record: AudioRecord,
        period: Int,
        session: AudioRecordingSession,
        buffer: ByteArray,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 4
        first = record
        label = period
        second = session
        third = buffer
    }

    /**
     * Each call runs on a fresh copy, so this instance's step counters stay at their start values
     * and it can be invoked again. The second argument must be the caller's continuation.
     */
    override operator fun invoke(p: Any?, p0: Any?): Any? =
        (create(p, p0 as Continuation<*>) as AudioCaptureCoroutine).invokeSuspend(Unit)

    /**
     * Only blocks 2 and 4 keep p, the first argument; the other blocks ignore it and rely on their
     * constructor arguments.
     */
    override fun create(p: Any?, p0: Continuation<*>): Continuation<Unit> {
        val completion = p0 as Continuation<Any?>
        return when (caseId) {
            0 -> AudioCaptureCoroutine(first as Mutex, third as Task, completion)
            1 -> AudioCaptureCoroutine(
                value as LoadController,
                first as LoadRequest,
                second as WorkerContext,
                third as LoadKey,
                completion,
            )
            2 -> {
                val block = AudioCaptureCoroutine(
                    first as SampleList,
                    second as WaveformAnalyzer,
                    third as AudioFormat,
                    label,
                    completion,
                )
                block.value = p
                block
            }
            3 -> AudioCaptureCoroutine(second as MutableState2, third as ScrollHolder, completion)
            else -> {
                val block = AudioCaptureCoroutine(
                    first as AudioRecord,
                    label,
                    second as AudioRecordingSession,
                    third as ByteArray,
                    completion,
                )
                block.value = p
                block
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspends. The same object is later resumed with
     * the callee's result or failure in p and re-enters at the step saved in its counter.
     */
    override fun invokeSuspend(p: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Runs the task while holding the mutex, unless it is already held,
                // and keeps the lock for another 200 ms afterwards.
                val mutex = first as Mutex
                val locked: Mutex
                val task: Task
                val saved: Int
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(p)
                        val impl = mutex as MutexImpl
                        // A task that arrives while the lock is held is dropped, not queued.
                        if (impl.isLocked) {
                            return Unit
                        }
                        task = third as Task
                        // The mutex and task are parked in fields because lock may suspend, and
                        // the locals would be lost.
                        value = mutex
                        second = task
                        savedIndex = 0
                        label = 1
                        if (impl.lock(this) == suspended) {
                            return suspended
                        }
                        saved = 0
                        locked = impl
                    }
                    1 -> {
                        saved = savedIndex
                        task = second as Task
                        locked = value as Mutex
                        AppUtils.throwOnFailure(p)
                    }
                    // Resumed after the delay: the lock is released whether the delay finished or
                    // failed.
                    2 -> {
                        val held = value as Mutex
                        try {
                            AppUtils.throwOnFailure(p)
                        } catch (e: Throwable) {
                            (held as MutexImpl).unlock(null)
                            throw e
                        }
                        (held as MutexImpl).unlock(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An exception from the task or the delay releases the lock before propagating. On
                // success the lock stays held for 200 ms, so a second call in that window returns
                // at once without running its task.
                try {
                    task.run()
                    value = locked
                    second = null
                    savedIndex = saved
                    label = 2
                    if (BuildersKt.delay(200L, this) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (locked as MutexImpl).unlock(null)
                    throw e
                }
                (locked as MutexImpl).unlock(null)
                return Unit
            }
            1 -> {
                // Cancels a running load, or counts the items, loads them on the
                // worker's context and applies the result on the main dispatcher.
                val request = first as LoadRequest
                val controller = value as LoadController
                var count = 0
                var loaded: Any?
                if (label == 2) {
                    count = savedIndex
                    AppUtils.throwOnFailure(p)
                    loaded = p
                } else {
                    var counted: Any? = null
                    when (label) {
                        0 -> {
                            AppUtils.throwOnFailure(p)
                            val state = controller.state
                            // An active load is cancelled and reported as finished, and no new
                            // load starts in this call.
                            if (state is ActiveLoad) {
                                state.job.cancel(null)
                                controller.result = FinishedLoad(LoadRequest.describe(request))
                                return Unit
                            }
                            try {
                                label = 1
                                counted = controller.counter.count(this)
                                if (counted == suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return Unit
                            }
                        }
                        1 -> {
                            try {
                                AppUtils.throwOnFailure(p)
                                counted = p
                            } catch (e: Exception) {
                                return Unit
                            }
                        }
                        3 -> {
                            AppUtils.throwOnFailure(p)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        count = (counted as Number).toInt()
                        // Zero or negative counts load nothing. A count of 0 returns before any
                        // worker call, while a count of 3 asks the loader for 3 items under the
                        // key's name.
                        if (count <= 0) {
                            return Unit
                        }
                    } catch (e: Exception) {
                        return Unit
                    }
                    val worker = second as WorkerContext
                    val name = (third as LoadKey).name
                    // The count is saved so it survives the suspension inside withContext.
                    savedIndex = count
                    label = 2
                    loaded = BuildersKt.withContext(worker.context, RequestLoader(worker, name, count, null), this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                val data = loaded as LoadedData
                // The result is applied on the main dispatcher, after the worker context has been
                // left.
                val block = ApplyLoadCoroutine(request, data, controller, null, 5)
                savedIndex = count
                label = 3
                if (BuildersKt.withContext(Dispatchers.Main, block, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            2 -> {
                // Converts an audio chunk to samples off the main thread and
                // replaces the list contents, then waits 100 ms.
                val converted: Any?
                when (savedIndex) {
                    0 -> {
                        AppUtils.throwOnFailure(p)
                        val bytes = (value as AudioChunk).data
                        val converter = FloatConverter(
                            second as WaveformAnalyzer,
                            bytes,
                            third as AudioFormat,
                            label,
                            null,
                        )
                        // The chunk reference is dropped before suspending, so it is not kept
                        // alive during conversion.
                        value = null
                        savedIndex = 1
                        converted = BuildersKt.withContext(Dispatchers.Default, converter, this)
                        if (converted == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AppUtils.throwOnFailure(p)
                        converted = p
                    }
                    2 -> {
                        AppUtils.throwOnFailure(p)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val samples = converted as FloatArray
                val list = first as SampleList
                // Clearing and then refilling replaces the list contents in place, so holders of
                // the list see the new samples.
                list.clear()
                list.addAll(samples.asList())
                value = null
                savedIndex = 2
                // The 100 ms pause delays completion of this block after each update.
                if (BuildersKt.delay(100L, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                // Schedules a scroll task on every frame for as long as it runs.
                val saved: Int
                val view: ScrollView
                val holder: ScrollHolder
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(p)
                        // When the state holds no view there is nothing to scroll, and the block
                        // ends at once.
                        view = (second as MutableState2).value as ScrollView? ?: return Unit
                        holder = third as ScrollHolder
                        saved = 0
                    }
                    1 -> {
                        saved = savedIndex
                        view = first as ScrollView
                        holder = value as ScrollHolder
                        AppUtils.throwOnFailure(p)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop never exits normally. It ends only when a frame wait fails, for example
                // on cancellation, and throwOnFailure rethrows on resume.
                while (true) {
                    val task = ScrollTask(5, holder, view)
                    value = holder
                    first = view
                    savedIndex = saved
                    label = 1
                    // Each pass waits for the next frame and runs a new ScrollTask inside it.
                    if (FrameClocks.frameClock(context).withFrame(TaskWrapper(1, task), this) == suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                // Feeds recorded audio into the producer until it is closed.
                val period = label
                val record = first as AudioRecord
                val session = second as AudioRecordingSession
                when (savedIndex) {
                    0 -> {
                        AppUtils.throwOnFailure(p)
                        val producer = value as ProducerScope<*>
                        // Forwarding from the session runs as a separate coroutine in the
                        // producer's scope, alongside the recorder callback.
                        val job = BuildersKt.launch(3, producer, ChunkForwarder(session, producer, null, 2), null)
                        record.setRecordPositionUpdateListener(
                            AudioRecordCallback(producer, record, third as ByteArray, period)
                        )
                        // The callback fires every half period, counted in frames. A period of
                        // 1024 gives a notification every 512 frames.
                        record.setPositionNotificationPeriod(period / 2)
                        // Built from the forwarding job and the session, and passed to awaitClose
                        // as its close handler.
                        val onClose = Flow(4, job, session)
                        value = null
                        savedIndex = 1
                        if (Producers.awaitClose(producer, onClose, this) == suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the producer closed; any failure is rethrown.
                    1 -> AppUtils.throwOnFailure(p)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Builds block 1 and keeps the controller in value.
     */
    constructor(
        controller: LoadController,
        request: LoadRequest,
        worker: WorkerContext,
        key: LoadKey,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 1
        value = controller
        first = request
        second = worker
        third = key
    }

    /**
     * Builds block 0 with the mutex and the task to run under it.
     */
    constructor(mutex: Mutex, task: Task, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 0
        first = mutex
        third = task
    }

    /**
     * Builds block 3 from the state that may hold the view and the scroll holder.
     */
    constructor(state: MutableState2, holder: ScrollHolder, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 3
        second = state
        third = holder
    }

    /**
     * Builds block 2; bufferSize goes into label and is handed to each FloatConverter.
     */
    constructor(
        samples: SampleList,
        analyzer: WaveformAnalyzer,
        format: AudioFormat,
        bufferSize: Int,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 2
        first = samples
        second = analyzer
        third = format
        label = bufferSize
    }
}
