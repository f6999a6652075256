package share

import com.garletro.chat.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The share list page (ShareLinksManagementRoute, app.routes.ShareHelper.show): the settings pages' top bar (back,
 * LifecycleAction 22, and the list's title, ProfileComposables kind 14) over the user's shares, newest first (the code's
 * list request: its first page of 20). A share opens its shared messages (the content request), whose fork
 * continues them as a new chat of the user's; a share's delete removes it.
 */
object ShareListPage {
    /** What the page shows, kept while it stays: the shares listed, and the share opened with its messages. */
    class Model(private val service: ShareService, private val toasts: app.login.ListBuilder) {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        @JvmField
        val rows = runtime.SnapshotState<List<JSONObject>>(emptyList())

        /** The share opened: its content ({share, chat_messages}), or null while the list shows. */
        @JvmField
        val opened = runtime.SnapshotState<JSONObject?>(null)

        /** The first page of the user's shares (the code's list request; a page holds 20). */
        fun load() = scope.launch {
            val answer = service.list(null)
            val data = answer.data
            if (answer.code != 0 || data == null) return@launch failed()
            rows.value = data.optJSONArray("shares")?.let { list -> (0 until list.length()).map { list.getJSONObject(it) } }.orEmpty()
        }

        fun delete(shareId: String) = scope.launch {
            val answer = service.delete(shareId)
            if (answer.code != 0) return@launch failed()
            rows.value = rows.value.filter { it.optString("share_id") != shareId }
        }

        fun open(shareId: String) = scope.launch {
            val answer = service.content(shareId)
            if (answer.code != 0 || answer.data == null) {
                if (answer.code == -1) failed()
                else app.network.bizcode.ShareContentBizCode.reportValue(answer.code, toasts, answer.message)
                return@launch
            }
            opened.value = answer.data
        }

        /** Forks the opened share: [onForked] gets the new session's id. */
        fun fork(onForked: (String) -> Unit) = scope.launch {
            val shareId = opened.value?.optJSONObject("share")?.optString("share_id") ?: return@launch
            val answer = service.fork(shareId)
            val sessionId = answer.data?.optJSONObject("chat_session")?.optString("id")
            if (answer.code != 0 || sessionId.isNullOrEmpty()) {
                app.login.ListBuilder.showToast(toasts, null, app.voice.ToastMessageMapper(if (answer.code == -1) 8 else 22), 3)
                return@launch
            }
            opened.value = null
            onForked(sessionId)
        }

        private fun failed() {
            app.login.ListBuilder.showToast(toasts, null, app.voice.ToastMessageMapper(8), 3)
        }
    }

    @JvmStatic
    fun show(navController: t5.e0_2, onForked: (String) -> Unit, composer: Any?) {
        val c = composer as runtime.Composer
        var model = c.rememberedValue()
        if (model !is Model) {
            model = Model(ShareService(), org.koin.java.KoinJavaComponent.get(app.login.ListBuilder::class.java))
            model.load()
            c.updateRememberedValue(model)
        }
        vj.SettingsScaffold.show(null, am.LifecycleAction(navController, 22), null, features.FeatureRows.NAVIGATE_TITLE, composer as k1.r_2, 24576, 13)
        val opened = model.opened.value
        c.startReplaceableGroup(if (opened == null) 0 else 1)
        if (opened == null) {
            for (row in model.rows.value) {
                val id = row.optString("share_id")
                c.startMovableGroup(0x73686172, id)
                button(c, { model.open(id) }) { text(row.optString("title"), it) }
                material.IconButtons.iconButton({ model.delete(id); kotlin.Unit }, true, resources.Preconditions.string(R.string.session_menu_delete, c), c)
                c.endMovableGroup()
            }
        } else {
            // The shared messages, and the fork that continues them as a chat of one's own.
            material.IconButtons.iconButton({ model.opened.value = null; kotlin.Unit }, true, resources.Preconditions.string(R.string.close, c), c)
            text(opened.optJSONObject("share")?.optString("title").orEmpty(), c)
            val messages = opened.optJSONArray("chat_messages")
            for (i in 0 until (messages?.length() ?: 0)) text(messages!!.getJSONObject(i).optString("content"), c)
            button(c, { model.fork(onForked) }) { text(resources.Preconditions.string(R.string.share_fork, it), it) }
        }
        c.endReplaceableGroup()
    }

    private fun text(text: String, c: runtime.Composer) {
        f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    }

    private fun button(c: runtime.Composer, onClick: () -> Unit, content: (runtime.Composer) -> Unit) {
        buttons.Buttons.button({ onClick(); kotlin.Unit }, null, true, null, null, null, null,
            { _: Any?, inner: Any?, _: Any? -> content(inner as runtime.Composer); kotlin.Unit }, c, 0, 0)
    }
}
