package share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.garletro.chat.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Sharing the chat shown, from a reply's Share (app.util4.Preconditions.rememberShareAction): it asks for a link or an
 * image (our labels: the code holds no share page of its own). Either shares the session's current branch.
 * - A link: the code's create request (ApiRequestCoroutine kind 26; a refusal is told by ShareCreateBizCode's toast)
 *   gives the share's id; its address goes out through the system's share sheet.
 * - An image: the branch is drawn into a bitmap and handed to the code's share-image step (unnamed.SwitchLambda 27:
 *   tracked as share_generate_image_ok, kept by the store), then sent to its target (app.account.CoroutineTask 22,
 *   the store's ShareSender), which saves it to the pictures (app.export.MediaSaver) and shares it through the sheet.
 */
object ChatShare {
    private const val WIDTH = 1080
    private const val TEXT_SIZE = 36f
    private const val MARGIN = 48

    /** The Share button's action: it opens the choice, which this composes while open. */
    @JvmStatic
    fun action(composer: Any?): () -> Unit {
        val c = composer as runtime.Composer
        val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) as Context
        val store = (c.consume(chat.ChatLocals.ACTIONS) as? app.chat2.SessionActions)?.model?.store
        var open = c.rememberedValue()
        if (open !is runtime.SnapshotState<*>) {
            open = runtime.SnapshotState(false)
            c.updateRememberedValue(open)
        }
        @Suppress("UNCHECKED_CAST")
        val shown = open as runtime.SnapshotState<Boolean>
        c.startReplaceableGroup(0x73686172)
        if (shown.value && store != null) {
            kit.UiKit.alertDialog({ shown.value = false; kotlin.Unit }, null, null, null, 0L, null, 0f, null, { inner: Any? ->
                val ic = inner as runtime.Composer
                choice(ic, R.string.share_as_link) { shown.value = false; store.scope.launch { link(store, context) } }
                choice(ic, R.string.share_as_image) { shown.value = false; store.scope.launch { image(store, context) } }
                kotlin.Unit
            }, c, 0, 0)
        }
        c.endReplaceableGroup()
        return { shown.value = true }
    }

    private fun choice(c: runtime.Composer, label: Int, onClick: () -> Unit) {
        buttons.Buttons.button({ onClick(); kotlin.Unit }, null, true, null, null, null, null, { _: Any?, inner: Any?, _: Any? ->
            f1.t2_2.b(resources.Preconditions.string(label, inner as runtime.Composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, inner, 0, 0, 262142)
            kotlin.Unit
        }, c, 0, 0)
    }

    private fun toasts(): app.login.ListBuilder = org.koin.java.KoinJavaComponent.get(app.login.ListBuilder::class.java)

    /** The session's branch, or null (told by the network toast) when it could not be read. */
    private suspend fun branch(service: ShareService, sessionId: String): List<JSONObject>? =
        service.branch(sessionId).also { if (it == null) app.login.ListBuilder.showToast(toasts(), null, app.voice.ToastMessageMapper(8), 3) }

    /** Shares the session shown as a link; the link, or null when there was none to share or the server refused. */
    @JvmStatic
    suspend fun link(store: app.voice.ActivityController, context: Context, service: ShareService = ShareService()): String? {
        val sessionId = store.sessionId ?: return null
        val messages = branch(service, sessionId) ?: return null
        val answer = service.create(sessionId, messages.map { it.optInt("message_id") })
        val shareId = answer.data?.optString("share_id")
        if (answer.code != 0 || shareId.isNullOrEmpty()) {
            if (answer.code == -1) app.login.ListBuilder.showToast(toasts(), null, app.voice.ToastMessageMapper(8), 3)
            else app.network.bizcode.ShareCreateBizCode.reportValue(answer.code, toasts(), answer.message)
            return null
        }
        val link = config.ClientConfig().baseUrl() + "/share/" + shareId
        send(context, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link))
        return link
    }

    /** Shares the session shown as an image (see the class); the image's address, or null when none was shared. */
    @JvmStatic
    suspend fun image(store: app.chat.ChatSessionStore, context: Context, service: ShareService = ShareService()): android.net.Uri? {
        val sessionId = store.sessionId ?: return null
        val messages = branch(service, sessionId) ?: return null
        val started = System.currentTimeMillis()
        val bitmap = render(messages.map { it.optString("content") })
        val took = System.currentTimeMillis() - started
        val result = shareimage.ShareResult(shareimage.BitmapImage(d2.h_2(bitmap), bitmap.width, bitmap.height, took, took), messages)
        unnamed.SwitchLambda(27, share.ShareSession { sessionId }, store).i(result)
        var saved: android.net.Uri? = null
        // The target's share: the store's sender hands it here, with the request (the session) it is of.
        val delivery = store.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val sent = store.sharer.shares.first()
            saved = deliver(store, context, sent[1] as String)
        }
        app.account.CoroutineTask(store, app.core2.ImageShareTarget("system"), null, 22).x(kotlin.Unit)
        // A closed store sends nothing.
        if (store.isClosed) delivery.cancel()
        delivery.join()
        return saved
    }

    private fun deliver(store: app.chat.ChatSessionStore, context: Context, requestId: String): android.net.Uri? {
        val image = store.shareResult?.image as? shareimage.BitmapImage ?: return null
        val uri = app.export.MediaSaver.saveBitmap(context, (image.bitmap as d2.h_2).a, "share_$requestId")
        if (uri == null) {
            app.login.ListBuilder.showToast(toasts(), null, app.voice.ToastMessageMapper(12), 3)
            return null
        }
        send(context, Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        return uri
    }

    /** The messages' texts drawn one under the other on a white page, each wrapped to its width. */
    private fun render(texts: List<String>): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = TEXT_SIZE; color = Color.BLACK }
        val lines = ArrayList<String>()
        for (text in texts) {
            for (paragraph in text.split('\n')) lines.addAll(wrap(paragraph, paint))
            lines.add("")
        }
        val lineHeight = (TEXT_SIZE * 1.4f).toInt()
        val bitmap = Bitmap.createBitmap(WIDTH, MARGIN * 2 + lines.size * lineHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        lines.forEachIndexed { i, line -> canvas.drawText(line, MARGIN.toFloat(), (MARGIN + (i + 1) * lineHeight).toFloat(), paint) }
        return bitmap
    }

    private fun wrap(paragraph: String, paint: Paint): List<String> {
        val lines = ArrayList<String>()
        var line = StringBuilder()
        for (word in paragraph.split(' ')) {
            val next = if (line.isEmpty()) word else "$line $word"
            if (line.isNotEmpty() && paint.measureText(next) > WIDTH - 2 * MARGIN) {
                lines.add(line.toString())
                line = StringBuilder(word)
            } else {
                line = StringBuilder(next)
            }
        }
        lines.add(line.toString())
        return lines
    }

    /** Hands [intent] to the system's share sheet. */
    private fun send(context: Context, intent: Intent) {
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
