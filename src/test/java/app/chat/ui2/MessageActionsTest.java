/*
 * Tests the action row under a finished reply by clicking through the composed tree and then
 * checking both the printed tree and the messages the server stored. Every test starts with
 * sent(), which signs in a mobile number used by no other test here, stores the token, shows the
 * chat page and sends one prompt. The host returned by sent() is then handed to until(), which
 * settles it repeatedly until some text appears. The token field is written only by sent(), so
 * get() and messages() work only after it has run.
 */
package app.chat.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

/**
 * A finished reply's action row (ChatScreens.TopSection -> ComposeScreenLambda kind 8 -> MessageActionBar): copy,
 * regenerate, edit, the branch switcher and feedback, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {
    /**
     * Written by sent() and read by get() for the Bearer header; it is null until sent() runs.
     */
    private String token;

    /** Signs in, shows the chat page and sends [prompt]; gives the host once the reply's row is there. */
    private ComposeHost sent(String mobile, String prompt) throws Exception {
        // The same token is saved to the SessionStore before the page is built, and kept in the
        // field for the direct server calls.
        token = ChatPageTest.signIn(mobile);
        new session.SessionStore().saveToken(token);
        ComposeHost host = new ComposeHost();
        ChatPageTest.show(host, new app.chat2.ChatScreenModel(), new navigation.NavController(RuntimeEnvironment.getApplication()));
        ChatPageTest.settle(host);
        // The returned boolean is asserted, so a failed type or click stops the test at the step
        // that failed instead of at a later wait.
        assertTrue(host.typeInto("0", prompt));
        ChatPageTest.settle(host);
        // The printed tree is the failure message, so a missing Send button shows what was on
        // screen.
        assertTrue(host.printTree(), host.clickText("Send"));
        // Returns only once the Regenerate image is in the tree, so every test begins with the
        // reply's row already shown.
        return until(host, "image \"Regenerate\"");
    }

    private static ComposeHost until(ComposeHost host, String text) throws Exception {
        // Settles at most 20 times and stops as soon as the text appears; a reply slower than that
        // fails the assertion below with the tree dump.
        for (int i = 0; i < 20 && !host.printTree().contains(text); i++) {
            ChatPageTest.settle(host);
        }
        assertTrue(host.printTree(), host.printTree().contains(text));
        return host;
    }

    private org.json.JSONObject get(String path) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(ChatPageTest.base + path).header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            // Each answer is wrapped in data.biz_data, and only that inner object is returned.
            return new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data");
        }
    }

    /** The server's messages of the user's one session. */
    private org.json.JSONArray messages() throws Exception {
        // Takes the first session from the list; each caller has sent prompts in one chat only, so
        // this is the chat under test.
        String id = get("/api/v0/chat_session/fetch_page").getJSONArray("chat_sessions").getJSONObject(0).getString("id");
        return get("/api/v0/chat/history_messages?chat_session_id=" + id).getJSONArray("chat_messages");
    }

    @Test
    public void copyPutsTheReplyOnTheClipboard() throws Exception {
        ComposeHost host = sent("13800000031", "Plan a trip");
        assertTrue(host.clickText("Copy"));
        ChatPageTest.settle(host);
        android.content.ClipData clip = ((android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The server's reply counts the words and names the longest. "Plan a trip" has 3 words,
        // and "Plan" and "trip" both have 4 letters, so the expected text shows the first of the
        // tied words.
        assertEquals("You wrote 3 words: \"Plan a trip\". The longest is \"Plan\".", clip.getItemAt(0).getText().toString());
        host.dispose();
    }

    @Test
    public void regenerateMakesASiblingBranchAndTheSwitcherShowsEither() throws Exception {
        ComposeHost host = sent("13800000032", "Plan a trip");
        assertTrue(host.clickText("Regenerate"));
        // The "2/2" counter appears only once the regenerated reply exists, and "(Take 2.)" marks
        // that second reply's text.
        until(host, "text \"2/2\"");
        assertTrue(host.printTree(), host.printTree().contains("(Take 2.)"));
        assertTrue(host.clickText("Previous message"));
        ChatPageTest.settle(host);
        String tree = host.printTree();
        // Stepping back shows "1/2" and hides the second reply's text, so the switcher swaps which
        // reply is shown rather than listing both.
        assertTrue(tree, tree.contains("text \"1/2\"") && !tree.contains("(Take 2.)"));
        // Both replies answer the one prompt on the server.
        org.json.JSONArray all = messages();
        // Three messages in total: the prompt at index 0, then the two replies at 1 and 2, which
        // share the prompt as their parent.
        assertEquals(3, all.length());
        assertEquals(all.getJSONObject(1).getInt("parent_id"), all.getJSONObject(2).getInt("parent_id"));
        host.dispose();
    }

    @Test
    public void editSendsTheChangedPromptAsASiblingOfTheFirst() throws Exception {
        ComposeHost host = sent("13800000033", "Plan a trip");
        assertTrue(host.clickText("Edit"));
        ChatPageTest.settle(host);
        // Edit puts the old prompt back into the input field.
        assertTrue(host.printTree(), host.printTree().contains("field \"Plan a trip\""));
        assertTrue(host.typeInto("0", "Plan a long trip"));
        ChatPageTest.settle(host);
        assertTrue(host.clickText("Send"));
        until(host, "text \"2/2\"");
        String tree = host.printTree();
        // The edited prompt is the list's first text, and the old prompt text appears nowhere in
        // the tree.
        assertTrue(tree, tree.contains("list\n  text \"Plan a long trip\"") && !tree.contains("\"Plan a trip\""));
        org.json.JSONArray all = messages();
        assertEquals("Plan a long trip", all.getJSONObject(2).getString("content"));
        // The edited prompt has no parent_id, so it is a root just like the first prompt at index
        // 0, which makes the two siblings.
        assertTrue(all.getJSONObject(2).isNull("parent_id"));
        host.dispose();
    }

    /** An Edit left for a new chat: the message typed there is a new prompt of the new chat, not an edit. */
    @Test
    public void anEditLeftForANewChatSendsANewPrompt() throws Exception {
        ComposeHost host = sent("13800000036", "Plan a trip");
        assertTrue(host.clickText("Edit"));
        ChatPageTest.settle(host);
        // The chat is left while the edit is still open.
        assertTrue(host.clickText("New chat"));
        ChatPageTest.settle(host);
        assertTrue(host.typeInto("0", "Cook dinner"));
        ChatPageTest.settle(host);
        assertTrue(host.clickText("Send"));
        until(host, "The longest is \"dinner\"");
        // Two sessions: the first chat and the new one. The text typed after "New chat" did not
        // edit the old prompt.
        assertEquals(2, get("/api/v0/chat_session/fetch_page").getJSONArray("chat_sessions").length());
        host.dispose();
    }

    @Test
    public void likeIsStoredAndTappedAgainTakenBack() throws Exception {
        ComposeHost host = sent("13800000034", "Plan a trip");
        assertTrue(host.clickText("Like"));
        // The button's label turns from "Like" to "Liked", and the server stores GOOD on the reply
        // at index 1.
        until(host, "text \"Liked\"");
        assertEquals("GOOD", messages().getJSONObject(1).getJSONObject("feedback").getString("feedback_type"));
        assertTrue(host.clickText("Liked"));
        until(host, "text \"Like\"");
        // A second tap removes the feedback entirely, so the server returns null rather than some
        // other type.
        assertTrue(messages().getJSONObject(1).isNull("feedback"));
        host.dispose();
    }

    /** After a switch to another branch, the next prompt follows the reply shown, not the latest one. */
    @Test
    public void aPromptAfterABranchSwitchFollowsTheReplyShown() throws Exception {
        ComposeHost host = sent("13800000035", "Plan a trip");
        assertTrue(host.clickText("Regenerate"));
        until(host, "text \"2/2\"");
        assertTrue(host.clickText("Previous message"));
        ChatPageTest.settle(host);
        assertTrue(host.typeInto("0", "And back"));
        ChatPageTest.settle(host);
        assertTrue(host.clickText("Send"));
        until(host, "\"And back\"");
        until(host, "The longest is \"back\"");
        org.json.JSONArray all = messages();
        // The new prompt is second to last, followed by its own reply. Its parent must be the
        // first reply (index 1), which is the one shown after "Previous message".
        org.json.JSONObject last = all.getJSONObject(all.length() - 2);
        assertEquals("And back", last.getString("content"));
        assertEquals(all.getJSONObject(1).getInt("message_id"), last.getInt("parent_id"));
        host.dispose();
    }
}
