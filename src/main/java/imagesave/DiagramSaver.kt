// Saves a diagram's image into the pictures as the app's MediaSaver saves images (under the mermaid name it
// gives the source); the image is the diagram drawn by its web view.
package imagesave

import android.content.Context
import android.net.Uri
import app.export.MediaSaver
import com.garletro.chat.ui.pages.root.mermaid.render.MermaidViewerWebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiagramSaver {
    /** Saves [source] drawn in [theme] on [scope]; [onSaved] gets the saved image's Uri, or null when none was saved. */
    fun save(scope: CoroutineScope, context: Context, source: String, theme: String, onSaved: (Uri?) -> Unit): Job =
        scope.launch { onSaved(save(context, source, theme)) }

    /** Draws [source] in [theme] and saves the image: its Uri, or null when the diagram had nothing to draw or the image could not be written. */
    suspend fun save(context: Context, source: String, theme: String): Uri? {
        val view = MermaidViewerWebView(context, theme)
        val bitmap = try {
            view.render(source).bitmap
        } finally {
            view.destroy()
        } ?: return null
        val name = MediaSaver.buildMermaidName(source)
        return withContext(Dispatchers.IO) { MediaSaver.saveBitmap(context, bitmap, name) }
    }
}
