/*
 * Runs one of several delayed or repeating coroutine jobs, picked by the integer kind fixed at
 * construction, and returns that job's result from run. The secondary constructors choose the kind
 * and fill target and executor. run casts these to the types its branch expects, so a kind paired
 * with the wrong payload fails with a ClassCastException. Depending on the branch, delayMillis is
 * a wait, a file-name part or a page offset.
 */
package app.chat.media

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import audio.ChatPageAudioCapabilityImpl
import audio.RenderTask
import geometry.Offset
import image.ImageConverter
import image.ImageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import logging.Modifiers
import pager.PageHost
import pager.PageRequest
import app.audio.RecordingEndReason
import settings.ChatSettings
import settings.TimeoutPolicy
import ticker.TickSource
import timer.IdleState
import timer.TimerHolder
import timer.TimerState
import java.io.File
import java.io.FileOutputStream
import kotlin.time.Duration

class ChatMediaJob(
    private val kind: Int,
    private val delayMillis: Long,
    private val target: Any?,
    private val executor: Any?,
) {
    /**
     * Set only by the image constructor and used only as the second part of the kind 3 cache file
     * name.
     */
    private var resumeLabel = 0

    // Tick period used by kind 1.
    private var interval = Duration.ZERO

    /**
     * Leaves target null, so it suits only branches that never read target, such as 1 and 2.
     */
    constructor(kind: Int, delayMillis: Long, executor: Any?) : this(kind, delayMillis, null, executor)

    constructor(interval: Duration, executor: Any?) : this(1, 0L, null, executor) {
        this.interval = interval
    }

    /**
     * Kind 3: nothing waits on delayMillis here; it becomes the first part of the cache file name.
     */
    constructor(context: Context, request: ImageSource, delayMillis: Long, resumeLabel: Int) :
        this(3, delayMillis, context, request) {
        this.resumeLabel = resumeLabel
    }

    /**
     * Kind 5: delayMillis becomes the page offset rather than a wait.
     */
    constructor(host: PageHost, delayMillis: Long, request: PageRequest) :
        this(5, delayMillis, host, request)

    suspend fun run(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val chatSettings = target as ChatSettings
                val deferred = executor as aw.r1_2
                delay(delayMillis)
                // Calls b only when the timeout compares below TimeoutPolicy.Zero, after the wait.
                if (chatSettings.timeout.compareTo(TimeoutPolicy.Zero) < 0) {
                    deferred.b(null)
                }
                Unit
            }

            1 -> {
                val multiplexer = executor as TickSource
                // Ticks once per interval until the scope is cancelled; delay also throws on
                // cancellation, ending the loop.
                while (scope.isActive) {
                    delay(interval)
                    multiplexer.tick()
                }
                Unit
            }

            2 -> {
                val holder = executor as TimerHolder
                // A zero or negative delayMillis skips the first wait, and holder.state is not set
                // to a deadline.
                if (delayMillis > 0L) {
                    holder.state = TimerState(SystemClock.elapsedRealtime() + delayMillis)
                    delay(delayMillis)
                }
                if (!scope.isActive) {
                    return Unit
                }
                holder.state = IdleState
                // The state is IdleState between waits, and each wait uses the clock's next value,
                // e.g. next 500 at elapsed 10000 gives a deadline of 10500.
                var next = (holder.clock.next() as Number).toLong()
                while (true) {
                    holder.state = TimerState(SystemClock.elapsedRealtime() + next)
                    delay(next)
                    if (!scope.isActive) {
                        break
                    }
                    holder.state = IdleState
                    next = (holder.clock.next() as Number).toLong()
                }
                Unit
            }

            3 -> {
                val context = target as Context
                val request = executor as ImageSource
                // The conversion runs outside the try, so its failures propagate instead of
                // returning null.
                val bitmap = ImageConverter.convert(request)
                // For example, delayMillis 42 and resumeLabel 7 give the file 42_7-cache.png.
                val id = "${delayMillis}_$resumeLabel"
                try {
                    val dir = File(context.cacheDir, "images")
                    dir.mkdirs()
                    val file = File(dir, "$id-cache.png")
                    // An existing file is deleted and recreated, so no older bytes remain before
                    // the PNG is written.
                    if (file.exists()) {
                        file.delete()
                        file.createNewFile()
                    } else {
                        file.createNewFile()
                    }
                    FileOutputStream(file).use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    }
                    file
                } catch (e: Exception) {
                    Modifiers.logError(e)
                    null
                }
            }

            4 -> {
                val audioCapability = target as ChatPageAudioCapabilityImpl
                delay(delayMillis)
                Modifiers.tag("ChatPageAudioCapabilityImpl").info("stop recording!")
                val session = audioCapability.recorder
                (session.tertiary as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(RecordingEndReason(0))
                session.stopRecording()
                val renderTask = executor as RenderTask
                // Stores renderTask only if stateHolder is still null, so a task already present
                // is kept.
                audioCapability.stateHolder.compareAndSet(null, renderTask)
                Unit
            }

            else -> {
                // Also handles any kind not matched above, not only 5.
                val host = target as PageHost
                val request = executor as PageRequest
                val pages = host.loader.loadPage(Offset(delayMillis), request.anchor)
                // The loaded page is read and discarded, and the branch returns Unit.
                pages.page
                Unit
            }
        }
    }
}
