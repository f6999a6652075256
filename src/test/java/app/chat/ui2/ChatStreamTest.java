package app.chat.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

/** A stopped reply continued, a reply still being written followed again when its session is reopened. */
@RunWith(RobolectricTestRunner.class)
public class ChatStreamTest {
    private final ComposeHost host = new ComposeHost();

    @After
    public void tearDown() {
        host.dispose();
        System.clearProperty("backend.parts");
        System.clearProperty("backend.latency");
    }

    /** Signs a new user in and shows the chat page as MainActivity does. */
    private String start(String mobile) throws Exception {
        String token = ChatPageTest.signIn(mobile);
        new session.SessionStore().saveToken(token);
        ChatPageTest.show(host, new app.chat2.ChatScreenModel(), new navigation.NavController(RuntimeEnvironment.getApplication()));
        ChatPageTest.settle(host);
        return token;
    }

    private void send(String prompt) throws Exception {
        assertTrue(host.printTree(), host.typeInto("0", prompt));
        ChatPageTest.settle(host);
        assertTrue(host.printTree(), host.clickText("Send"));
    }

    /** Settles until the page shows [text] (at most about 10 s). */
    private String await(String text) throws Exception {
        for (int i = 0; i < 20 && !host.printTree().contains(text); i++) {
            ChatPageTest.settle(host);
        }
        return host.printTree();
    }

    /** A reply stopped mid-stream shows the interrupted notice; its Continue streams the rest of the same reply. */
    @Test
    public void aStoppedReplyIsContinuedToItsEnd() throws Exception {
        System.setProperty("backend.parts", "40");
        start("13800000031");
        send("Tell me about the weather in the mountains this week");
        await("text \"You wrote");
        assertTrue(host.printTree(), host.clickText("Stop"));
        String tree = await("The task was interrupted.");
        assertFalse(tree, tree.contains("The longest is"));
        assertTrue(tree, host.clickText("Continue"));
        tree = await("The longest is \"mountains\".\"");
        assertTrue(tree, tree.contains("list\n  text \"Tell me about the weather in the mountains this week\"\n"
                + "  text \"You wrote 10 words: \"Tell me about the weather in the mountains this week\". The longest is \"mountains\".\"\n"));
        assertFalse(tree, tree.contains("interrupted"));
    }

    /** A session left while its reply is written and reopened from the sidebar follows the reply to its end. */
    @Test
    public void aReopenedSessionFollowsItsReplyToItsEnd() throws Exception {
        System.setProperty("backend.parts", "150");
        start("13800000032");
        send("Hello there, assistant, what a lovely long day it has been");
        await("text \"You wrote");
        assertTrue(host.clickText("New chat"));
        ChatPageTest.settle(host);
        assertTrue(host.clickText("Open sidebar"));
        ChatPageTest.settle(host);
        assertTrue(host.printTree(), host.clickText("Hello there, assista"));
        ChatPageTest.settle(host);
        assertTrue(host.clickText("Close sidebar"));
        ChatPageTest.settle(host);
        String tree = host.printTree();
        assertTrue(tree, tree.contains("\"Stop\""));
        assertFalse(tree, tree.contains("The longest is"));
        tree = await("The longest is \"assistant,\".\"");
        assertTrue(tree, tree.contains("text \"You wrote 11 words: \"Hello there, assistant, what a lovely long day it has been\". The longest is \"assistant,\".\"\n"));
        assertFalse(tree, tree.contains("\"Stop\""));
    }

    /**
     * A new chat left before the server named it stays left: the chat opened instead keeps its own session, so the
     * next message there starts a session of its own.
     */
    @Test
    public void aChatLeftBeforeItsReplyStartedStaysLeft() throws Exception {
        String token = start("13800000133");
        System.setProperty("backend.latency", "1000");
        send("First question");
        ChatPageTest.settle(host);
        assertTrue(host.clickText("New chat"));
        Thread.sleep(3000);
        ChatPageTest.settle(host);
        System.clearProperty("backend.latency");
        send("Second question");
        String tree = await("The longest is");
        assertTrue(tree, tree.contains("list\n  text \"Second question\"\n  text \"You wrote 2 words: \"Second question\"."));
        okhttp3.Request page = new okhttp3.Request.Builder().url(ChatPageTest.base + "/api/v0/chat_session/fetch_page")
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(page).execute()) {
            assertEquals(2, new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data")
                    .getJSONArray("chat_sessions").length());
        }
    }
}
