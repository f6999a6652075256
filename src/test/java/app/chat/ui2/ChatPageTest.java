/*
 * Tests the chat page end to end against a local backend. Each test signs in by SMS code, renders
 * ChatPage.Content under a fresh Koin scope, and drives it by typing, clicking and reading
 * printTree output. The static base, post, settle, show and signIn are package-visible and reused
 * by ChatStreamTest. The backend's replies state the prompt's word count and longest word, so
 * tests wait for "You wrote" and match whole lines. The "backend.parts" property is set for the
 * stop test only and cleared in its finally block.
 */
package app.chat.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;
import runtime.Composer;

/** The chat page's session list and a session's messages come from the server; the input bar sends a message. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageTest {
    /**
     * Backend base URL, set by signIn and read by post and by ChatStreamTest.
     */
    static String base;

    /**
     * Parses every response body as a JSON envelope, so a streamed completion is sent with its own
     * request instead.
     */
    static org.json.JSONObject post(String path, String body, String token) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(base + path).post(okhttp3.RequestBody.create(body.getBytes()));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data");
        }
    }

    /**
     * Ten rounds of a 50 ms sleep, up to 100 ms of main-looper time and a recomposition, so
     * network results reach the tree.
     */
    static void settle(ComposeHost host) throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            host.recomposeIfNeeded();
        }
    }

    /** Shows the page as MainActivity does: under the screens' Koin scope, where its view models are defined. */
    static void show(ComposeHost host, app.chat2.ChatScreenModel model, navigation.NavController nav) {
        // A new scope id per call, from nanoTime, so shows in the same process never share one.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        cz.a_2 screens = new cz.a_2(koin.createScope("screens-" + System.nanoTime(),
                new az.c_2(dt.x_2.a.b(di.modules.ScreenViewModel.class)), null, null));
        // endProviders must follow Content so the provided screens scope covers exactly the page.
        host.setContent(RuntimeEnvironment.getApplication(), (c, f) -> {
            ((Composer) c).startProviders(new Object[] {new runtime.ProvidedValue(oy.a_2.local, screens)});
            ChatPage.Content(model, nav, (Composer) c);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Returns the token without saving it, so callers save it before show for the page to load
     * signed in.
     */
    static String signIn(String mobile) throws Exception {
        base = backend.Backend.start();
        post("/api/v0/users/create_sms_verification_code", "{\"mobile\":\"" + mobile + "\"}", null);
        return post("/api/v0/users/login_by_mobile_sms", "{\"mobile\":\"" + mobile + "\",\"code\":\"" + backend.Backend.getLastCode() + "\"}", null)
                .getJSONObject("user").getString("token");
    }

    /** A message typed into the input bar and sent gets its reply streamed in under it, and its new session is listed. */
    @Test
    public void aSentMessageGetsItsStreamedReplyAndANewSession() throws Exception {
        new session.SessionStore().saveToken(signIn("13800000022"));
        ComposeHost host = new ComposeHost();
        app.chat2.ChatScreenModel model = new app.chat2.ChatScreenModel();
        show(host, model, new navigation.NavController(RuntimeEnvironment.getApplication()));
        settle(host);
        assertTrue(host.printTree(), host.typeInto("0", "Plan a trip"));
        settle(host);
        assertTrue(host.printTree(), host.clickText("Send"));
        // Up to ten more settles until the backend's reply appears.
        for (int i = 0; i < 10 && !host.printTree().contains("You wrote"); i++) {
            settle(host);
        }
        String tree = host.printTree();
        // "Plan a trip" has three words, and "Plan" and "trip" both have four letters, so the
        // expected reply names "Plan", the earlier word. The prompt and reply sit directly under
        // the list.
        assertTrue(tree, tree.contains("list\n  text \"Plan a trip\"\n  text \"You wrote 3 words: \"Plan a trip\". The longest is \"Plan\".\""));
        assertTrue(host.clickText("Open sidebar"));
        settle(host);
        // The new session is listed in the sidebar under its prompt.
        assertTrue(host.printTree(), host.printTree().contains("\"Plan a trip\""));
        host.dispose();
    }

    @Test
    public void theSidebarListsTheUsersSessionsAndAClickOpensOne() throws Exception {
        String token = signIn("13800000021");
        String id = post("/api/v0/chat_session/create", "{}", token).getJSONObject("chat_session").getString("id");
        // The title differs from the prompt, so the sidebar entry clicked below is found only by
        // that title.
        post("/api/v0/chat_session/update_title", "{\"chat_session_id\":\"" + id + "\",\"title\":\"Trip plans\"}", token);
        okhttp3.Request ask = new okhttp3.Request.Builder().url(base + "/api/v0/chat/completion").header("Authorization", "Bearer " + token)
                .post(okhttp3.RequestBody.create(("{\"chat_session_id\":\"" + id + "\",\"prompt\":\"Where to go\"}").getBytes())).build();
        // Reads the streamed body to its end, so the whole reply has been received before the page
        // is shown.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(ask).execute()) {
            response.body().string();
        }
        new session.SessionStore().saveToken(token);
        ComposeHost host = new ComposeHost();
        app.chat2.ChatScreenModel model = new app.chat2.ChatScreenModel();
        navigation.NavController nav = new navigation.NavController(RuntimeEnvironment.getApplication());
        show(host, model, nav);
        settle(host);
        assertTrue(host.clickText("Open sidebar"));
        settle(host);
        assertTrue(host.printTree(), host.clickText("Trip plans"));
        settle(host);
        String tree = host.printTree();
        // The substring between "topbar" and "refresh" confines the check to the top bar. It
        // throws if either marker is missing.
        assertTrue(tree, tree.substring(tree.indexOf("topbar"), tree.indexOf("refresh")).contains("\"Trip plans\""));
        // Closed again, the list shows the opened session's messages from the server.
        assertTrue(host.clickText("Close sidebar"));
        settle(host);
        tree = host.printTree();
        // "Where to go" has three words, and "Where", with five letters, is the longest.
        assertTrue(tree, tree.contains("list\n  text \"Where to go\"\n  text \"You wrote 3 words: \"Where to go\". The longest is \"Where\".\""));
        host.dispose();
    }

    /** While a reply streams the send slot is the send button's stop; tapping it stops the reply where it is. */
    @Test
    public void theSendSlotStopsAStreamingReply() throws Exception {
        // Set before signIn starts the backend, and cleared in finally so no later test sees it.
        System.setProperty("backend.parts", "40");
        try {
            new session.SessionStore().saveToken(signIn("13800000023"));
            ComposeHost host = new ComposeHost();
            app.chat2.ChatScreenModel model = new app.chat2.ChatScreenModel();
            show(host, model, new navigation.NavController(RuntimeEnvironment.getApplication()));
            settle(host);
            assertTrue(host.typeInto("0", "Tell me about the weather in the mountains this week"));
            settle(host);
            assertTrue(host.printTree(), host.clickText("Send"));
            // Up to twenty settles, until the first part of the reply is shown.
            for (int i = 0; i < 20 && !host.printTree().contains("text \"You wrote"); i++) {
                settle(host);
            }
            // Stop is in the send slot only while the reply is streaming.
            assertTrue(host.printTree(), host.clickText("Stop"));
            for (int i = 0; i < 6; i++) {
                settle(host);
            }
            String tree = host.printTree();
            // The row keeps the part that came, the server writes no more, and the slot is the send button again.
            assertTrue(tree, tree.contains("text \"You wrote"));
            // The complete reply would end by naming "mountains", so its absence shows the reply
            // was cut off.
            assertFalse(tree, tree.contains("The longest is \"mountains\".\""));
            assertFalse(tree, tree.contains("\"Stop\""));
            host.dispose();
        } finally {
            System.clearProperty("backend.parts");
        }
    }

    /** The top bar's New chat leaves the session shown for a new, empty chat. */
    @Test
    public void newChatInTheTopBarShowsAnEmptyChat() throws Exception {
        new session.SessionStore().saveToken(signIn("13800000024"));
        ComposeHost host = new ComposeHost();
        app.chat2.ChatScreenModel model = new app.chat2.ChatScreenModel();
        show(host, model, new navigation.NavController(RuntimeEnvironment.getApplication()));
        settle(host);
        assertTrue(host.typeInto("0", "Plan a trip"));
        settle(host);
        assertTrue(host.printTree(), host.clickText("Send"));
        for (int i = 0; i < 10 && !host.printTree().contains("You wrote"); i++) {
            settle(host);
        }
        // New chat is clicked once the first session's reply has arrived.
        assertTrue(host.printTree(), host.clickText("New chat"));
        settle(host);
        String tree = host.printTree();
        // The list is still composed, but the earlier prompt is gone from it.
        assertTrue(tree, tree.contains("list\n"));
        assertFalse(tree, tree.contains("\"Plan a trip\""));
        host.dispose();
    }
}
