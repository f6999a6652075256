// Stand-in: the web view that renders mermaid diagrams. It draws nothing here; it keeps the jobs
// that its callers wait on.
package com.garletro.chat.ui.pages.root.mermaid.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.webkit.WebView
import app.render.SnapshotResult
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class MermaidViewerWebView(context: Context) : WebView(context) {
    /** The page load. */
    val job: CompletableJob = Job()

    /** The diagram render. */
    val task: CompletableJob = Job()

    /** The theme ("light" or "dark") the diagrams are drawn in. */
    var theme: String = "light"

    constructor(context: Context, theme: String) : this(context) {
        this.theme = theme
    }

    /**
     * Loads a page holding [source] as a mermaid block in the view's theme, lays the view out at
     * its width and draws it into a bitmap; a view with no size gives no bitmap.
     */
    suspend fun render(source: String): SnapshotResult {
        val escaped = android.text.TextUtils.htmlEncode(source)
        loadDataWithBaseURL(null, "<html data-theme=\"$theme\"><body><pre class=\"mermaid\">$escaped</pre></body></html>", "text/html", "UTF-8", null)
        job.complete()
        val width = resources.displayMetrics.widthPixels
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = if (measuredWidth > 0 && measuredHeight > 0) {
            Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        } else {
            null
        }
        task.complete()
        return SnapshotResult(bitmap)
    }
}
