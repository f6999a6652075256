/*
 * Exercises sharing against the server from Backend.start(). Setup goes over plain HTTP with
 * OkHttp, and app code is then composed in a ComposeHost. userWithChat signs a user in by SMS
 * code, saves the token and asks one question. shareFrom composes the Share action over a
 * ChatScreenModel, and listPage composes ShareListPage. settle is the common wait: it sleeps,
 * idles the main looper and recomposes until a condition holds or forty rounds pass. Each test
 * signs in its own mobile number, so each has its own user.
 */
package share

import android.content.Intent
import backend.Backend
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import runtime.ComposeHost
import runtime.Composer

/**
 * Sharing, against the stand-in server: a reply's Share (app.util4.Preconditions.rememberShareAction, as the chat
 * page's action row composes it) shares the chat as a link or an image; the share list page lists, deletes, opens
 * and forks shares.
 */
@RunWith(RobolectricTestRunner::class)
class ShareJobsTest {
    /**
     * Started as the test instance is built, so every test has a running server and its base URL
     * before its first request.
     */
    private val base = Backend.start()
    private val application = RuntimeEnvironment.getApplication()

    private fun post(path: String, body: String, token: String?): JsonObject {
        val request = Request.Builder().url(base + path).post(body.toByteArray().toRequestBody())
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        // Every answer is read as an envelope, and its data object is returned. A missing data key
        // throws from the !!, and use closes the response once the body is read.
        OkHttpClient().newCall(request).execute().use { return Json.parseToJsonElement(it.body.string()).jsonObject["data"]!!.jsonObject }
    }

    private fun data(path: String, body: String, token: String?) = post(path, body, token)["biz_data"]!!.jsonObject

    /** A signed-in user (the app keeps the token) with one chat: "Plan a picnic" and its reply; the chat's id. */
    private fun userWithChat(mobile: String): Pair<String, String> {
        post("/api/v0/users/create_sms_verification_code", """{"mobile":"$mobile"}""", null)
        // Backend.lastCode is the code the server issued for the request just above, so the login
        // code matches.
        val token = data("/api/v0/users/login_by_mobile_sms", """{"mobile":"$mobile","code":"${Backend.lastCode}"}""", null)
            .getValue("user").jsonObject.getValue("token").jsonPrimitive.content
        // The token is saved through this SessionStore and read later through another in
        // shareFrom, so the app's requests carry this user's token.
        session.SessionStore().saveToken(token)
        val id = data("/api/v0/chat_session/create", "{}", token).getValue("chat_session").jsonObject.getValue("id").jsonPrimitive.content
        val ask = Request.Builder().url("$base/api/v0/chat/completion").header("Authorization", "Bearer $token")
            .post("""{"chat_session_id":"$id","prompt":"Plan a picnic"}""".toByteArray().toRequestBody()).build()
        // Reading the whole body waits for the completion to finish, so the reply exists before
        // any share is made.
        OkHttpClient().newCall(ask).execute().use { it.body.string() }
        return token to id
    }

    private fun settle(host: ComposeHost, until: () -> Boolean = { false }) {
        // Each round sleeps 50 ms so other threads can answer, then gives the looper up to 100 ms.
        // With the default condition all forty rounds run, about six seconds at most.
        for (i in 0 until 40) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            host.recomposeIfNeeded()
            if (until()) return
        }
    }

    /** The chat [id] open on the chat page's model, and a reply's Share composed under the page's actions. */
    private fun shareFrom(id: String): Pair<ComposeHost, Array<Any?>> {
        val model = app.chat2.ChatScreenModel()
        app.chat2.ChatScreenModel.selectSession(model, id)
        // The token is fetched through a lambda, so the actions read whatever token is saved when
        // they send.
        val actions = app.chat2.SessionActions(model, chat.ChatService(auth.AuthService()), { session.SessionStore().getToken() },
            com.garletro.chat.App.applicationScope)
        val share = arrayOfNulls<Any?>(1)
        val host = ComposeHost()
        // ACTIONS is provided with these actions around rememberShareAction, as the chat page's
        // row has it. The result is stored in share[0] so the test can invoke it outside the
        // composition.
        host.setContent(application) { c, _ ->
            runtime.ComposerUtil.provide(chat.ChatLocals.ACTIONS.provides(actions), { inner: Any?, _: Any? ->
                share[0] = app.util4.Preconditions.rememberShareAction(null, inner as Composer)
                kotlin.Unit
            }, c as Composer, 0)
            kotlin.Unit
        }
        settle(host)
        return host to share
    }

    /** What the system's share sheet was given, once it is started. */
    private fun sharedIntent(host: ComposeHost): Intent {
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the condition must keep it on the
        // first hit. Capturing it also ends the wait.
        settle(host) { shadowOf(application).nextStartedActivity?.let { started = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT, which carries the text or the
        // stream.
        return started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun shareLinkSharesTheChatsMessagesByItsLink() {
        val (token, id) = userWithChat("13800000501")
        val (host, share) = shareFrom(id)
        (share[0] as app.core.ProducerAction).invoke()
        // Invoking the action offers the link and image choices, which need a settle to reach the
        // tree before one is clicked.
        settle(host)
        assertTrue(host.printTree(), host.clickText("Share link"))
        val link = sharedIntent(host).getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.startsWith("$base/share/"))
        // The share id is the link's last path segment. Reading the share back checks what the
        // server stored, not only the link's form.
        val content = data("/api/v0/share/content?share_id=" + link.substringAfterLast('/'), "{}", token)
        assertEquals(listOf("Plan a picnic", "You wrote 3 words: \"Plan a picnic\". The longest is \"picnic\"."),
            content.getValue("chat_messages").jsonArray.map { it.jsonObject.getValue("content").jsonPrimitive.content })
        host.dispose()
    }

    @Test
    fun shareImageSavesTheDrawnChatAndSharesIt() {
        val (_, id) = userWithChat("13800000502")
        val (host, share) = shareFrom(id)
        (share[0] as app.core.ProducerAction).invoke()
        settle(host)
        assertTrue(host.printTree(), host.clickText("Share image"))
        val sent = sharedIntent(host)
        assertEquals("image/jpeg", sent.type)
        // The image goes out as a JPEG stream Uri rather than as text.
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java))
        host.dispose()
    }

    /** The share list page, as ShareLinksManagementRoute shows it; forks go to [forked]. */
    private fun listPage(forked: MutableList<String>): ComposeHost {
        val host = ComposeHost()
        // The fork callback only records the new chat's id, so the tests read forks from the list
        // they pass in.
        host.setContent(application) { c, _ ->
            ShareListPage.show(navigation.NavController(application), { id: String -> forked.add(id); kotlin.Unit }, c)
            kotlin.Unit
        }
        settle(host)
        return host
    }

    /**
     * Shares messages 1 and 2 of the chat and returns the new share's id.
     */
    private fun shareOf(token: String, id: String) =
        data("/api/v0/share/create", """{"chat_session_id":"$id","message_ids":[1,2]}""", token).getValue("share_id").jsonPrimitive.content

    @Test
    fun theShareListListsTheUsersSharesAndDeletesOne() {
        val (token, id) = userWithChat("13800000503")
        shareOf(token, id)
        val host = listPage(ArrayList())
        assertTrue(host.printTree(), host.printTree().contains("text \"Plan a picnic\""))
        assertTrue(host.clickText("Delete"))
        // The row's disappearance ends the wait. The empty list from the server below shows the
        // delete reached the server, not only the page.
        settle(host) { !host.printTree().contains("Plan a picnic") }
        assertTrue(host.printTree(), !host.printTree().contains("Plan a picnic"))
        assertEquals(0, data("/api/v0/share/list", "{}", token).getValue("shares").jsonArray.size)
        host.dispose()
    }

    @Test
    fun anOpenedShareForksIntoANewChatOfTheUsers() {
        val (token, id) = userWithChat("13800000504")
        shareOf(token, id)
        val forked = ArrayList<String>()
        val host = listPage(forked)
        assertTrue(host.clickText("Plan a picnic"))
        settle(host) { host.printTree().contains("Continue this chat") }
        assertTrue(host.clickText("Continue this chat"))
        settle(host) { forked.isNotEmpty() }
        // The fork must be a new chat id, and its history's current branch must hold the same two
        // messages.
        assertTrue(forked.single() != id)
        val history = data("/api/v0/chat/history_messages?chat_session_id=" + forked.single(), "{}", token)
        assertEquals(listOf("Plan a picnic", "You wrote 3 words: \"Plan a picnic\". The longest is \"picnic\"."),
            ShareService.currentBranch(org.json.JSONObject(history.toString())).map { it.getString("content") })
        host.dispose()
    }

    /** A share deleted since the list was read no longer opens: the code's content biz code tells the link is invalid. */
    @Test
    fun aDeletedShareDoesNotOpenAndIsToldInvalid() {
        val (token, id) = userWithChat("13800000505")
        val shareId = shareOf(token, id)
        // The toasts come from the Koin-held ListBuilder so this collector sees what the page
        // posts. The Unconfined launch subscribes at once, before the page is shown.
        val toasts: app.login.ListBuilder = org.koin.java.KoinJavaComponent.get(app.login.ListBuilder::class.java)
        val seen = ArrayList<String>()
        val collecting = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            toasts.events.collect { (it as? app.login.ListBuilder.Toast)?.let { t -> seen.add(t.text(application)) } }
        }
        val host = listPage(ArrayList())
        // The share is deleted behind the page's back, so the page still lists it and only learns
        // when the row is opened.
        data("/api/v0/share/delete", """{"share_id":"$shareId"}""", token)
        assertTrue(host.clickText("Plan a picnic"))
        settle(host) { seen.isNotEmpty() }
        assertEquals(listOf(application.getString(com.garletro.chat.R.string.share_link_invalid_toast)), seen)
        assertTrue(!host.printTree().contains("Continue this chat"))
        collecting.cancel()
        host.dispose()
    }

    /** A chat whose prompt was edited shares its current branch only: the edited prompt and its reply. */
    @Test
    fun anEditedChatSharesItsCurrentBranch() {
        val (token, id) = userWithChat("13800000506")
        val edit = Request.Builder().url("$base/api/v0/chat/completion").header("Authorization", "Bearer $token")
            .post("""{"chat_session_id":"$id","message_id":1,"prompt":"Plan a hike"}""".toByteArray().toRequestBody()).build()
        OkHttpClient().newCall(edit).execute().use { it.body.string() }
        val (host, share) = shareFrom(id)
        (share[0] as app.core.ProducerAction).invoke()
        settle(host)
        assertTrue(host.clickText("Share link"))
        val link = sharedIntent(host).getStringExtra(Intent.EXTRA_TEXT)!!
        val content = data("/api/v0/share/content?share_id=" + link.substringAfterLast('/'), "{}", token)
        // Plan and hike tie at four letters, and the expected reply names Plan, the first of them.
        assertEquals(listOf("Plan a hike", "You wrote 3 words: \"Plan a hike\". The longest is \"Plan\"."),
            content.getValue("chat_messages").jsonArray.map { it.jsonObject.getValue("content").jsonPrimitive.content })
        host.dispose()
    }
}
