package app.gallery

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import compose.MutableState
import compose.ScrollHolder
import compose.TimerState
import function.ChatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import painter.Drawer
import sync.ChatEvent
import java.io.File

/**
 * Takes the image of content that [SizeMeasureHandler] recorded and hands it to [delegate].
 *
 * [primaryDrawer] holds the content at full size ([packedSize]: width high, height low);
 * [secondaryDrawer] holds it at 1/[pool] of the height once [pending] is set. The bitmap is made
 * on [dispatcher] from the reduced layer when the content was reduced, else from the full one, and
 * kept in [placeholder]; a job that finds an image already there does nothing, so repeated
 * launches take one image. With [saveToFile] the bitmap is written as a PNG named after [loadKey]
 * to [context]'s cache and [delegate] gets the file's Uri; otherwise it gets the Bitmap.
 */
class LoadJob(
    val dispatcher: ChatEvent,
    val loadKey: Long,
    val packedSize: Long,
    val primaryDrawer: Drawer,
    val secondaryDrawer: Drawer,
    val height: Int,
    val delegate: ChatState,
    val width: Int,
    val saveToFile: Boolean,
    val scope: CoroutineScope,
    val context: Context,
    val pool: ScrollHolder,
    val placeholder: TimerState<Any?>,
    val pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (placeholder.value != null) return
        val reduced = pool.intValue > 1 && pending.value == true
        val drawer = if (reduced) secondaryDrawer else primaryDrawer
        val bitmap = withContext(dispatcher) { drawer.toBitmap() }
        if (placeholder.value != null) return
        placeholder.value = bitmap
        val result: Any = if (saveToFile) withContext(dispatcher) { save(bitmap) } else bitmap
        delegate.invoke(result)
    }

    private fun save(bitmap: Bitmap): Uri {
        val file = File(context.cacheDir, "capture_$loadKey.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }
}
