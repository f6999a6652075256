// Stand-in: the web view that renders mermaid diagrams. Its page holds the diagram's source in a mermaid
// block and a script that reports the drawn diagram's size through the page's bridge. No browser engine runs
// here: once the page is loaded, the stand-in browser (finishLoad) does what a browser does next, with no
// real rendering: it tells the view's client that the page finished, and the page's script reports a size
// (the page's text block) to the bridge. Drawn into a bitmap, the view paints one solid shape in the theme's
// colour in place of the diagram.
package com.garletro.chat.ui.pages.root.mermaid.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import app.render.SnapshotResult
import app.render.ViewRenderJob
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class MermaidViewerWebView(context: Context) : WebView(context) {
    /** The page load. */
    val job: CompletableJob = Job()

    /** The diagram render. */
    val task: CompletableJob = Job()

    /** The theme ("light" or "dark") the diagrams are drawn in. */
    var theme: String = "light"

    /** The drawn diagram's size in pixels, as the page's script reports it (0 until it has). */
    private var diagramWidth = 0
    private var diagramHeight = 0

    /** The view's client: the page's load finishing completes [job]. */
    private val client = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            job.complete()
        }
    }

    /** The page's bridge: its script calls [onRendered] once mermaid has drawn the diagram. */
    private val bridge = Bridge()

    init {
        webViewClient = client
        addJavascriptInterface(bridge, BRIDGE)
    }

    constructor(context: Context, theme: String) : this(context) {
        this.theme = theme
    }

    inner class Bridge {
        /** The diagram is drawn at [width] x [height] pixels: the render is done. */
        @JavascriptInterface
        fun onRendered(width: Int, height: Int) {
            diagramWidth = width
            diagramHeight = height
            task.complete()
        }
    }

    /**
     * Loads a page holding [source] as a mermaid block in the view's theme, waits for the page load
     * and the render (the page's bridge), lays the view out at the diagram's size and draws it into a
     * bitmap; a diagram of no size gives no bitmap.
     */
    suspend fun render(source: String): SnapshotResult {
        val escaped = android.text.TextUtils.htmlEncode(source)
        loadDataWithBaseURL(null, "<html data-theme=\"$theme\"><body><pre class=\"mermaid\">$escaped</pre>" +
            "<script>mermaid.run().then(function () { var r = document.querySelector('.mermaid svg').getBoundingClientRect();" +
            " $BRIDGE.onRendered(Math.ceil(r.width * devicePixelRatio), Math.ceil(r.height * devicePixelRatio)); });</script>" +
            "</body></html>", "text/html", "UTF-8", null)
        finishLoad(source)
        coroutineScope {
            ViewRenderJob(this@MermaidViewerWebView, 0).invoke(this)
            ViewRenderJob(this@MermaidViewerWebView, 1).invoke(this)
        }
        measure(View.MeasureSpec.makeMeasureSpec(diagramWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(diagramHeight, View.MeasureSpec.EXACTLY))
        layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = if (measuredWidth > 0 && measuredHeight > 0) {
            Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        } else {
            null
        }
        return SnapshotResult(bitmap)
    }

    /**
     * The stand-in browser, after the page is in: the client hears that the page finished, then the
     * page's script runs. With no script engine its mermaid pass is not run; it reports the size that
     * the page's text block takes: the view's width, and a line of [LINE_DP] per source line with
     * [PADDING_DP] above and below. A blank source has no lines and reports no size.
     */
    private fun finishLoad(source: String) {
        client.onPageFinished(this, "about:blank")
        val density = resources.displayMetrics.density
        val lines = source.lines().count { it.isNotBlank() }
        val height = if (lines == 0) 0 else Math.round((lines * LINE_DP + 2 * PADDING_DP) * density)
        bridge.onRendered(if (lines == 0) 0 else resources.displayMetrics.widthPixels, height)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec))
    }

    /** The diagram's place: one solid shape in the theme's colour. */
    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(if (theme == "dark") Color.DKGRAY else Color.LTGRAY)
    }

    companion object {
        /** The name the page's script calls the bridge by. */
        const val BRIDGE = "MermaidBridge"
        const val LINE_DP = 24
        const val PADDING_DP = 16
    }
}
