package app.pipeline

import android.graphics.Bitmap
import android.os.SystemClock
import app.pipeline.b1_2
import app.pipeline.e_2
import app.pipeline.j_2
import app.pipeline.w0_2
import app.pipeline.y0_2
import app.pipeline.z_2
import imaging.BitmapFormats
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.delay
import timer.TimerState
import viewmodel.CodeEvent
import viewmodel.EventViewModel
import viewmodel.TextEvent

/**
 * Suspend block shared by several callers; [kind] selects the job:
 * 0 validates an HTTP response, 1 emits a result event, 2 scrolls a list to an item,
 * 3 runs a countdown and 4 writes a bitmap to a file.
 */
class TaskRunner private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Each constructor fills only the fields its kind uses; the rest keep defaults, which the !!
     * reads in invoke rely on.
     */
    private var message: String? = null
    private var code = 0
    private var viewModel: EventViewModel? = null
    private var listState: j0.r_2? = null
    private var index = 0
    private var durationMs = 0
    private var timer: TimerState? = null
    private var remaining: k1.f1_2? = null
    private var file: File? = null
    private var bitmap: Bitmap? = null
    private var format = 0
    private var quality = 0

    constructor(durationMs: Int, timer: TimerState, remaining: k1.f1_2) : this(3) {
        this.durationMs = durationMs
        this.timer = timer
        this.remaining = remaining
    }

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val response = arg as rr.b_2
                // Validation runs only when the call's z_2.c attribute is true; otherwise it is
                // logged and skipped.
                if (!(response.F().attributes.c(z_2.c) as Boolean)) {
                    j_2.b.g("Skipping default response validation for " + response.F().c().url)
                    return Unit
                }
                val status = response.e().a
                val call = response.F()
                // Statuses below 300 pass, as do calls already carrying j_2.a.
                if (status < 300 || call.attributes.b(j_2.a)) {
                    return Unit
                }
                val savedCall = kt.e0_2.U(call)
                // Setting j_2.a before reading the body makes a call carrying it return early at
                // the check above.
                savedCall.attributes.f(j_2.a, Unit)
                val savedResponse = savedCall.d()
                // A body that fails to decode still yields an exception, with placeholder text.
                val text = try {
                    gq.k.o(savedResponse, uv.a_2.a)
                } catch (e: `is`.a_2) {
                    "<body failed decoding>"
                }
                val exception = if (300 <= status && status < 400) {
                    w0_2(savedResponse, text)
                } else if (400 <= status && status < 500) {
                    e_2(savedResponse, text)
                } else if (500 <= status && status < 600) {
                    b1_2(savedResponse, text)
                } else {
                    // Reached only for 600 and above, since lower statuses return earlier.
                    y0_2(savedResponse, text)
                }
                j_2.b.g("Default response validation for " + response.F().c().url + " failed with " + exception)
                throw exception
            }
            1 -> {
                val events = viewModel!!.events
                val text = message
                // A text event needs a non-empty message and code 0; anything else sends the code.
                if (text != null && text.length != 0 && code == 0) {
                    events.b(TextEvent(text))
                } else {
                    events.b(CodeEvent(code))
                }
                return Unit
            }
            2 -> {
                val scope = arg as d0.e2_2
                val state = listState!!
                k0.l0_2.a(aj.q_2(3, scope, state), index, 100, state.f.value.i)
                return Unit
            }
            3 -> {
                val state = remaining!!
                if (state.f() <= 0L) {
                    return Unit
                }
                val first = state.f() % 1000
                // Aligns to whole seconds: 2500 ms remaining waits 500 ms, 3000 ms waits a full
                // 1000 ms.
                delay(if (first == 0L) 1000L else first)
                // Recompute the remaining time from the start time, then wait until the next whole second.
                while (true) {
                    // Clamped at 0; a 10000 ms duration started 7300 ms ago leaves 2700, so the
                    // next wait is 700 ms.
                    val left = Math.max(durationMs - SystemClock.elapsedRealtime() + timer!!.startedAt, 0L)
                    state.h(left)
                    if (state.f() <= 0L) {
                        return Unit
                    }
                    if (state.f() <= 0L) {
                        return Unit
                    }
                    var next = state.f() % 1000
                    if (next == 0L) {
                        next = 1000L
                    }
                    delay(next)
                }
            }
            else -> {
                // Returns the result of compress; use closes the stream even if compress throws.
                return FileOutputStream(file!!).use { stream ->
                    bitmap!!.compress(BitmapFormats.compressFormat(format), quality, stream)
                }
            }
        }
    }

    constructor() : this(0)

    constructor(listState: j0.r_2, index: Int) : this(2) {
        this.listState = listState
        this.index = index
    }

    constructor(file: File, bitmap: Bitmap, format: Int, quality: Int) : this(4) {
        this.file = file
        this.bitmap = bitmap
        this.format = format
        this.quality = quality
    }

    constructor(message: String?, code: Int, viewModel: EventViewModel) : this(1) {
        this.message = message
        this.code = code
        this.viewModel = viewModel
    }

    /**
     * The scope uploads run in, so they outlive the call that starts them. A failed upload is
     * handled by [onUploadFinished], so the handler only keeps it from the thread's crash handler.
     */
    val scope: kotlinx.coroutines.CoroutineScope by lazy {
        kotlinx.coroutines.CoroutineScope(
            kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO +
                kotlinx.coroutines.CoroutineExceptionHandler { _, _ -> }
        )
    }

    /**
     * Sends the written file. No endpoint is known for it (app.model.UploadRequest names no
     * path), so the upload fails with UnsupportedOperationException.
     */
    suspend fun upload(meta: file.UploadedFile): Any? =
        throw UnsupportedOperationException("No endpoint is known for uploading " + meta.fileName)

    /** An upload that ended with a [cause] (failed or cancelled) marks its item UploadFailed. */
    fun onUploadFinished(item: app.upload.UploadItem, job: kotlinx.coroutines.Job, cause: Throwable?) {
        if (cause != null) {
            item.updateState(app.upload.UploadFailed)
        }
    }
}
