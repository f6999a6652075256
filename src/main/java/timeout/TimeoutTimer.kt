/*
 * Tracks a fixed 4-second budget of running time across pauses, and each delay job covers only
 * what remains. Public calls and the expiry job change the shared fields only under the mutex. On
 * expiry, running is cleared and onTimeout is launched, so a later start begins a fresh countdown.
 */
package timeout

import android.os.SystemClock
import app.voice.ScopeHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Suspend-safe timeout abstraction with pause and resume control.
 */
class TimeoutTimer(private val callback: ScopeHandler) {

    /**
     * SupervisorJob keeps one failed child, such as a throwing callback, from cancelling the scope
     * and later timers.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private var timeoutJob: Job? = null

    private var startTime = 0L
    private var elapsedMillis = 0L

    private var running = false
    private var paused = false

    private val mutex = Mutex()
    private val timeoutMillis = 4_000L

    /**
     * lock() returns Unit, so let only wraps the try, and finally always unlocks. A start while
     * running is ignored.
     */
    suspend fun start() = mutex.lock().let {
        try {
            if (!running) {
                running = true
                elapsedMillis = 0L
                startTime = SystemClock.elapsedRealtime()
                scheduleTimeout()
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun pause() = mutex.lock().let {
        try {
            if (running && !paused) {
                paused = true
                timeoutJob?.cancel()
                val now = SystemClock.elapsedRealtime()
                // Example: start at 1000 and pause at 2500 adds 1500, which leaves 2500 for the
                // resumed delay.
                elapsedMillis += (now - startTime)
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun resume() = mutex.lock().let {
        try {
            if (running && paused) {
                paused = false
                startTime = SystemClock.elapsedRealtime()
                scheduleTimeout()
            }
        } finally {
            mutex.unlock()
        }
    }

    private fun scheduleTimeout() {
        if (!running || paused) return

        val remaining = timeoutMillis - elapsedMillis
        // The budget is already spent, so expire at once instead of delaying.
        if (remaining <= 0L) {
            running = false
            notifyExpired()
            return
        }

        timeoutJob = scope.launch {
            delay(remaining)
            mutex.lock().let {
                try {
                    // Rechecks under the lock, since pause may have run after the delay ended.
                    if (isActive && !paused) {
                        val now = SystemClock.elapsedRealtime()
                        elapsedMillis += (now - startTime)
                        running = false
                        notifyExpired()
                    }
                } finally {
                    mutex.unlock()
                }
            }
        }
    }

    private fun notifyExpired() {
        // Launched separately so the callback doesn't run inside the locked section.
        scope.launch { callback.onTimeout() }
    }
}
