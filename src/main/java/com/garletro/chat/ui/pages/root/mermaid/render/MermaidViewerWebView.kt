// Stand-in: the web view that renders mermaid diagrams. It draws nothing here; it keeps the jobs
// that its callers wait on.
package com.garletro.chat.ui.pages.root.mermaid.render

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.Job

class MermaidViewerWebView(context: Context) : WebView(context) {
    /** The page load. */
    val job: Job = Job()

    /** The diagram render. */
    val task: Job = Job()
}
