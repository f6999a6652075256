/*
 * Serves rendered Mermaid images. It first checks a state cache keyed by request fields, then
 * tries loading a bitmap on the IO dispatcher, and otherwise hands the request to a shared render
 * queue. The queue receives this repository through its completion callback and drains one render
 * at a time.
 */
package app.render

import android.content.Context
import android.graphics.Bitmap
import app.cache.KeyValueStore
import app.callback.RenderCallback
import app.core2.ImageLoadCoroutine
import app.di.AppState
import app.model.MermaidImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * 渲染仓库：对外提供 [render] 入口，协调渲染状态缓存、位图加载与 [RenderQueue]。
 */
class MermaidImageRepository(
    context: Context,
) {
    @JvmField val renderLock: RenderLock = RenderLock()
    val bitmapCache: KeyValueStore = KeyValueStore(12)
    val events: MutableSharedFlow<Any> = MutableSharedFlow()
    val queue: RenderQueue = RenderQueue(
        dispatcher = AppState.applicationScope(),
        context = context,
        onDone = RenderCallback(1, this),
    )

    /** The repository that the app's container makes: it renders in the app's context. */
    constructor() : this(app.storage.CacheStoreContext.shared.context as Context)

    /**
     * 根据 [request] 返回渲染结果。
     *
     * 执行顺序：
     * 1. 按请求生成缓存键，若已记录渲染状态则直接返回对应结果；
     * 2. 在 IO 线程加载位图，命中则返回 [BitmapResult]；
     * 3. 否则，若请求的 kind 与队列当前记录一致，则放入 [RenderQueue] 并触发调度；
     * 4. 返回 [RenderOutcome.Pending]。
     */
    suspend fun render(request: MermaidImageRequest): RenderOutcome {
        val kind = request.kind
        val page = request.page
        val index = request.index
        val theme = request.theme
        val source = request.source
        val id = source.hashCode()
        // The key combines kind, page, index, theme and the source's hashCode, so two requests
        // that differ in any of these fields use separate entries.
        val pageRenderState = bitmapCache.map["1.7.11_${kind}_${page}_${index}_${theme}_$id"]
        if (pageRenderState != null) {
            // A recorded state with ordinal 0 means the render is still in progress. Any other
            // ordinal is reported as a failure.
            return if (pageRenderState.ordinal != 0) {
                RenderOutcome.Failed
            } else {
                RenderOutcome.Rendering
            }
        }
        // The loader coroutine gets this repository and the request. Its result is cast to a
        // nullable Bitmap, and null means nothing was loaded.
        val bitmap = withContext(Dispatchers.IO, ImageLoadCoroutine(this, request, null, 6)) as Bitmap?
        if (bitmap != null) {
            return BitmapResult(bitmap = bitmap)
        }
        // The first request to reach this point fixes the queue's kind. Requests of any other kind
        // skip queuing but still return Pending.
        if (queue.lastKey == null) {
            queue.lastKey = kind
        }
        if (kind == queue.lastKey) {
            // Writing queued overwrites any request already waiting for the same page and index.
            queue.pending.entry(page).slot(index).queued = request
            queue.drainQueue()
        }
        return RenderOutcome.Pending
    }

}
