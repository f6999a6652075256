/*
 * Suspends until one of a Mermaid viewer's background jobs completes.
 */
package app.render

import com.garletro.chat.ui.pages.root.mermaid.render.MermaidViewerWebView
import kotlinx.coroutines.CoroutineScope

/**
 * 等待 [view] 上的任务结束：[kind] 为 0 时等待 `job`，否则等待 `task`。
 */
class ViewRenderJob(
    private val view: MermaidViewerWebView,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Any kind other than 0, including negative values, waits on task.
        val target = if (kind == 0) view.job else view.task
        target.join()
    }
}
