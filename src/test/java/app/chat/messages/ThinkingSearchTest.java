/*
 * Drives the whole chat page against a local backend to check that the Think and Search switches
 * shape what a send carries, and how the reply's thinking and search results fold. Each test signs
 * a fresh number in through the SMS-code endpoints and saves the token. It then renders the page
 * under a new Koin scope and drives it by typing, clicking and reading the printed node tree.
 * settle alternates real sleeps with main-looper idling and recomposition, because replies arrive
 * from network threads. Assertions match exact printTree fragments, so their indentation and
 * quoting are part of what is checked.
 */
package app.chat.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeHost;
import runtime.Composer;

/** The chat page's thinking and search switches go with a send; the reply shows its thinking and search, which fold. */
@RunWith(RobolectricTestRunner.class)
public class ThinkingSearchTest {
    /**
     * Base URL of the backend, set by signIn, so signIn must run before any post.
     */
    private static String base;

    /**
     * Wraps the JSON body as raw bytes, adds a bearer token when one is given, and returns the
     * data.biz_data object of the response envelope.
     */
    private static org.json.JSONObject post(String path, String body, String token) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(base + path).post(okhttp3.RequestBody.create(body.getBytes()));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            String text = response.body().string();
            // A body that does not start with "{" gives null. The completion posts therefore
            // ignore their result and use the call only for its side effect.
            return text.startsWith("{") ? new org.json.JSONObject(text).getJSONObject("data").getJSONObject("biz_data") : null;
        }
    }

    /**
     * Starts the backend, asks it for a code, logs in with the last code it issued, and saves the
     * token so the page loads signed in. Each test passes its own number, so accounts do not share
     * earlier chats.
     */
    private static String signIn(String mobile) throws Exception {
        base = backend.Backend.start();
        post("/api/v0/users/create_sms_verification_code", "{\"mobile\":\"" + mobile + "\"}", null);
        String token = post("/api/v0/users/login_by_mobile_sms", "{\"mobile\":\"" + mobile + "\",\"code\":\"" + backend.Backend.getLastCode() + "\"}", null)
                .getJSONObject("user").getString("token");
        new session.SessionStore().saveToken(token);
        return token;
    }

    /**
     * Ten rounds of a 50 ms sleep plus up to 100 ms of main-looper time, with a recomposition
     * after each round. That is at least half a second of real time, letting state set from other
     * threads reach the tree.
     */
    private static void settle(ComposeHost host) throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            host.recomposeIfNeeded();
        }
    }

    /** The chat page as MainActivity shows it, under the screens' Koin scope. */
    private static app.chat2.ChatScreenModel show(ComposeHost host) throws Exception {
        // Each call makes a scope with a new nanoTime-based id, so repeated shows in one process
        // do not reuse a scope id.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        cz.a_2 screens = new cz.a_2(koin.createScope("screens-" + System.nanoTime(),
                new az.c_2(dt.x_2.a.b(di.modules.ScreenViewModel.class)), null, null));
        app.chat2.ChatScreenModel model = new app.chat2.ChatScreenModel();
        navigation.NavController nav = new navigation.NavController(RuntimeEnvironment.getApplication());
        host.setContent(RuntimeEnvironment.getApplication(), (c, f) -> {
            ((Composer) c).startProviders(new Object[] {new runtime.ProvidedValue(oy.a_2.local, screens)});
            app.chat.ui2.ChatPage.Content(model, nav, (Composer) c);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        // Settles once before returning, so the page's first load has finished.
        settle(host);
        return model;
    }

    /** Sends the prompt from the input bar and waits for the reply's text. */
    private static String send(ComposeHost host, String prompt) throws Exception {
        // The tree is the assertion message, so a failed lookup prints the whole layout.
        assertTrue(host.printTree(), host.typeInto("0", prompt));
        settle(host);
        assertTrue(host.printTree(), host.clickText("Send"));
        // Allows up to ten more settles for the reply's "You wrote" text. It returns the tree
        // either way and leaves the checking to the caller.
        for (int i = 0; i < 10 && !host.printTree().contains("You wrote"); i++) {
            settle(host);
        }
        return host.printTree();
    }

    /**
     * Returns the text between the first and the last double quote on the first line containing
     * part. Using lastIndexOf keeps any inner quotes. If no line matches, it throws an
     * AssertionError carrying the whole tree.
     */
    private static String lineWith(String tree, String part) {
        for (String line : tree.split("\n")) {
            if (line.contains(part)) {
                return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
            }
        }
        throw new AssertionError(tree);
    }

    /** Think on: the prompt goes with thinking_enabled; the reply's thinking block unfolds and folds by its header. */
    @Test
    public void theThinkingSwitchSendsItsFlagAndTheThinkingFolds() throws Exception {
        signIn("13800000041");
        ComposeHost host = new ComposeHost();
        show(host);
        assertTrue(host.clickText("Think"));
        settle(host);
        // A selected button immediately followed by its Think label shows the switch is on before
        // anything is sent.
        assertTrue(host.printTree(), host.printTree().contains("button selected [clickable]\n  text \"Think\""));
        String tree = send(host, "Is the garden green?");
        assertTrue(tree, tree.contains("(Thought it over first.)"));
        // The header is read from the tree so the clicks below use exactly the text shown.
        String header = lineWith(tree, "Thought for");
        // The thinking body is folded at first, so none of its text is in the tree.
        assertFalse(tree, tree.contains("The prompt has"));
        assertTrue(host.clickText(header));
        settle(host);
        // In "Is the garden green?", both "garden" and "green?" have six characters. The expected
        // text names "garden", the earlier of the two.
        assertTrue(host.printTree(), host.printTree().contains("text \"The prompt has 4 words; the longest is \"garden\". It asks a question."));
        // A second click on the same header folds the body again.
        assertTrue(host.clickText(header));
        settle(host);
        assertFalse(host.printTree(), host.printTree().contains("The prompt has"));
        host.dispose();
    }

    /** Search on: the prompt goes with search_enabled; the search card lists the account's earlier chat, unfolded in full. */
    @Test
    public void theSearchSwitchSendsItsFlagAndTheResultsFold() throws Exception {
        String token = signIn("13800000042");
        // Creates one earlier chat for this account, which the later search is expected to find.
        post("/api/v0/chat/completion", "{\"chat_session_id\":\"\",\"prompt\":\"Roses in shady gardens\"}", token);
        ComposeHost host = new ComposeHost();
        show(host);
        assertTrue(host.clickText("Search"));
        settle(host);
        String tree = send(host, "More about gardens");
        // Folded, the card shows the count and the title cut to 20 characters: "Roses in shady
        // gardens" has 22, and "Roses in shady garde" is its first 20.
        assertTrue(tree, tree.contains("text \"Found 1 results\"\n    text \"Roses in shady garde\""));
        // No result links appear while the card is folded.
        assertFalse(tree, tree.contains("/a/chat/s/"));
        assertTrue(host.clickText("Found 1 results"));
        settle(host);
        tree = host.printTree();
        // Unfolded, the card shows the full title followed by a link under base plus "/a/chat/s/".
        assertTrue(tree, tree.contains("text \"Roses in shady gardens\"\n  text \"" + base + "/a/chat/s/"));
        assertTrue(host.clickText("Found 1 results"));
        settle(host);
        assertFalse(host.printTree(), host.printTree().contains("/a/chat/s/"));
        host.dispose();
    }

    /** A reopened session's reply keeps its thinking from the history, folded until its header is tapped. */
    @Test
    public void aReopenedReplyKeepsItsThinking() throws Exception {
        String token = signIn("13800000045");
        // thinking_enabled is set here so the stored history holds a reply with thinking for the
        // reopened session.
        post("/api/v0/chat/completion", "{\"chat_session_id\":\"\",\"prompt\":\"Name a blue bird\",\"thinking_enabled\":true}", token);
        ComposeHost host = new ComposeHost();
        show(host);
        assertTrue(host.clickText("Open sidebar"));
        settle(host);
        // The sidebar lists the session by its prompt, and closing the sidebar afterwards brings
        // the reply into view.
        assertTrue(host.printTree(), host.clickText("Name a blue bird"));
        settle(host);
        assertTrue(host.clickText("Close sidebar"));
        settle(host);
        String header = lineWith(host.printTree(), "Thought for");
        assertTrue(host.clickText(header));
        settle(host);
        // "Name", "blue" and "bird" all have four letters, and the expected text names "Name", the
        // first of them.
        assertTrue(host.printTree(), host.printTree().contains("text \"The prompt has 4 words; the longest is \"Name\"."));
        host.dispose();
    }

    /** A search that finds nothing is told as failed, and a reply without thinking has no thinking header. */
    @Test
    public void aSearchWithNoResultsShowsAsFailed() throws Exception {
        // A fresh account has no earlier chats, so this search has nothing to find.
        signIn("13800000043");
        ComposeHost host = new ComposeHost();
        show(host);
        assertTrue(host.clickText("Search"));
        settle(host);
        String tree = send(host, "Anything about comets");
        assertTrue(tree, tree.contains("text \"Search failed.\""));
        // Thinking was never switched on, so the reply has no header.
        assertFalse(tree, tree.contains("Thought for"));
        host.dispose();
    }

    /** With a file in the draft, search can't be turned on: the switch only tells so, and the prompt goes without it. */
    @Test
    public void searchStaysOffWithAFileAttached() throws Exception {
        signIn("13800000044");
        ComposeHost host = new ComposeHost();
        app.chat2.ChatScreenModel model = show(host);
        app.voice.TextInput input = model.store.textInput;
        // Puts a draft with one attachment straight into the model's text input, as if a file had
        // been added.
        input.update(new app.voice.Draft(new x0.g_2("", 2), new app.voice.AttachmentList(java.util.Collections.singletonList(
                new app.voice.DraftAttachment("notes.txt", true)))));
        settle(host);
        // The app's toasts, as MainActivity shows them from the toast queue.
        kotlinx.coroutines.Job toasts = com.garletro.chat.StartRouting.collectToasts(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                org.koin.java.KoinJavaComponent.get(app.login.ListBuilder.class), RuntimeEnvironment.getApplication());
        assertTrue(host.clickText("Search"));
        settle(host);
        // The collector is cancelled only after the click and a settle, so the toast has already
        // been shown through it.
        toasts.cancel(null);
        // ShadowToast records the last Toast shown, which is the one the collector displayed.
        assertEquals("Search cannot be used with attached files.", ShadowToast.getTextOfLatestToast());
        di.modules.FeatureSettings settings = org.koin.java.KoinJavaComponent.get(di.modules.FeatureSettings.class);
        // The Koin-held setting stays false, so the click did not turn search on.
        assertEquals(Boolean.FALSE, settings.searchEnabled.getValue());
        assertFalse(host.printTree(), host.printTree().contains("button selected [clickable]\n  text \"Search\""));
        host.dispose();
    }
}
