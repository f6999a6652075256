/*
 * Holds pending render requests in per-page slot maps and starts at most one render coroutine at a
 * time. The running flag and each slot's active/queued pair record what is busy. The repository
 * fills the queued slots and calls drainQueue.
 */
package app.render

import android.content.Context
import app.callback.RenderCallback
import app.coroutine.CoroutineBody
import app.device.TypedDelegate
import app.event.EventBus
import app.providers.LazyInitializer
import com.garletro.chat.ui.pages.root.mermaid.render.MermaidViewerWebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * 渲染调度器：
 * - 维护 [pending]（页/节队列）。
 * - 通过 [drainQueue] 每次只启动一个渲染任务。
 * - 构造时注册到 `SESSION_CHANGED` 事件。
 */
class RenderQueue(
    val dispatcher: CoroutineScope,
    val context: Context,
    val onDone: RenderCallback,
) : KoinComponent {
    /**
     * Set in drainQueue just before a launch. While it is true, drainQueue returns without doing
     * anything.
     */
    @Volatile
    var running: Boolean = false
    /**
     * The request kind that the repository compares against before queuing.
     */
    var lastKey: String? = null
    val pending: TypedDelegate = TypedDelegate(15)
    val lazyValue: Lazy<Any?> = lazy(LazyInitializer(28, this))

    /**
     * Registers this queue under SESSION_CHANGED in the event bus, creating the listener list on
     * first use.
     */
    init {
        get<EventBus>().listeners.getOrPut("SESSION_CHANGED") { ArrayList() }.add(this)
    }

    fun drainQueue() {
        if (running) {
            return
        }
        // 找到第一个没有进行中请求、但有待处理请求的槽位
        var next: Triple<Int, Int, RenderSlot>? = null
        // Both loops iterate over toList copies of the entries. Page and slot order follow the
        // maps' own iteration order.
        outer@ for ((pageKey, entry) in pending.pages.entries.toList()) {
            for ((idx, slot) in entry.slots.entries.toList()) {
                if (slot.active != null || slot.queued == null) {
                    continue
                }
                next = Triple(pageKey, idx, slot)
                break@outer
            }
        }
        if (next == null) {
            return
        }
        val task = next.third
        val pendingRequest = task.queued
        // Moving the request from queued to active marks the slot busy, so later drains skip it
        // while a new request can still be queued there.
        task.active = pendingRequest
        task.queued = null
        if (pendingRequest == null) {
            return
        }
        running = true
        // The coroutine body receives the request and the chosen page, index and slot. The
        // completion handler runs once the job ends.
        dispatcher.launch(block = CoroutineBody(this, pendingRequest, next, null, 29))
            .invokeOnCompletion(RenderCallback(2, this))
    }

    suspend fun snapshot(source: String, theme: String): SnapshotResult {
        // Each snapshot uses a new WebView with the given theme, which is destroyed after render
        // returns.
        val view = MermaidViewerWebView(context, theme)
        val snapshot = view.render(source)
        view.destroy()
        return snapshot
    }

}
