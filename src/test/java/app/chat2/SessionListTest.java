/*
 * Drives the session list against backend.Backend, which each test starts itself. The system
 * properties "backend.sessions" and "backend.latency" set how many sessions the server seeds and
 * how slowly it answers. The first test works on ChatScreenModel instances directly and pumps the
 * main looper by hand. The other tests run a full MainActivity through the ScreenDriver helpers.
 * The activity field is shared by tree() and act(), so those helpers need a test that has built
 * the activity.
 */
package app.chat2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.settle;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.type;
import static com.garletro.chat.ScreenDriver.waitFor;
import static com.garletro.chat.ScreenDriver.waitForText;
import static com.garletro.chat.ScreenDriver.signInBySms;
import static com.garletro.chat.ScreenDriver.waitForNoServerSessions;

import com.garletro.chat.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The chat page's session list against the stand-in server: pages, pin, rename (a blank title refused), delete, delete all, a reply's move. */
@RunWith(RobolectricTestRunner.class)
public class SessionListTest {
    /**
     * Set only by the tests that build MainActivity; tree() and act() read it.
     */
    private MainActivity activity;

    @After
    public void tearDown() {
        // Both properties are cleared so the next test's server starts without this test's session
        // count or delay.
        System.clearProperty("backend.sessions");
        System.clearProperty("backend.latency");
        // The pages' view models end with the test's activity (the process-wide owner here holds them).
        ((androidx.lifecycle.g1_2) p5.a_2.owner.getCurrent()).g().clear();
    }

    @Test
    public void theNextStartShowsTheCachedSessionsBeforeTheServerAnswers() throws Exception {
        // Backend.start returns the base URL that the direct calls below are built on.
        String base = backend.Backend.start();
        System.setProperty("backend.sessions", "3");
        post(base + "/api/v0/users/create_sms_verification_code", "{\"mobile\":\"13800000078\"}");
        // Signs in through the SMS code flow. getLastCode returns the code the server issued for
        // the request just above.
        String token = post(base + "/api/v0/users/login_by_mobile_sms", "{\"mobile\":\"13800000078\",\"code\":\""
                + backend.Backend.getLastCode() + "\"}").getJSONObject("user").getString("token");
        new session.SessionStore().saveToken(token);
        // MainScope runs on the main looper, which is why each wait loop below idles that looper
        // between sleeps.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        ChatScreenModel first = new ChatScreenModel();
        first.refreshSessions(scope);
        // Waits up to 500 × 10 ms = 5 s for the first model to load all three sessions from the
        // server.
        for (int i = 0; i < 500 && first.history.listing.items.size() < 3; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // With 3000 ms of server delay, the wait below of at most 50 × 10 ms = 0.5 s can only end
        // with three rows if they came from what the first load left behind.
        System.setProperty("backend.latency", "3000");
        ChatScreenModel next = new ChatScreenModel();
        next.refreshSessions(scope);
        for (int i = 0; i < 50 && next.history.listing.items.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(next.history.listing.items.size() == 3
                && "Chat 3".equals(((app.model.Request) next.history.listing.items.get(0)).title.getValue()));
        // Cancelling the scope stops the slow fetch that is still waiting on the server.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private static org.json.JSONObject post(String url, String body) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).post(okhttp3.RequestBody.create(body.getBytes())).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            // The same data.biz_data unwrapping as the other tests' helpers.
            return new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data");
        }
    }

    @Test
    public void listPagesInAndItsMenuPinsRenamesAndDeletes() throws InterruptedException {
        backend.Backend.start();
        System.setProperty("backend.sessions", "60");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInBySms(activity, "13800000077");
        tap(activity, "Open sidebar");
        // Two pages: 50 sessions, then the last 10.
        waitForText(activity, "Chat 1\"");
        String list = tree();
        // Without pins, the higher-numbered, newer sessions come first.
        assertTrue(list, list.indexOf("\"Chat 60\"") < list.indexOf("\"Chat 1\""));

        act(activity.host.longClickText("Chat 1"));
        tap(activity, "Pin");
        waitForText(activity, "Pinned");
        list = tree();
        // Once pinned, "Chat 1" moves above "Chat 60".
        assertTrue(list, list.indexOf("\"Chat 1\"") < list.indexOf("\"Chat 60\""));

        // The delete comes before the rename: a rename fetches the list again, and a delete made while that fetch is out
        // would see the row come back with the page that left before it.
        act(activity.host.longClickText("Chat 57"));
        tap(activity, "Delete");
        // "Delete" is tapped twice, once on the menu item and once on a second control with the
        // same text.
        tap(activity, "Delete");
        waitFor(activity, () -> !tree().contains("\"Chat 57\""));
        String deleted = activity.getString(com.garletro.chat.R.string.session_delete_successfully_toast);
        // Polls up to 300 × 10 ms = 3 s for the delete's success toast, settling the activity each
        // time.
        for (int i = 0; i < 300 && !deleted.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            settle(activity);
        }
        org.junit.Assert.assertEquals(deleted, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        act(activity.host.longClickText("Chat 58"));
        tap(activity, "Rename");
        // A title of only two spaces.
        type(activity, "0", "  ");
        tap(activity, "Confirm");
        // A blank title is not sent: the row keeps its title.
        assertTrue(tree(), tree().contains("text \"Chat 58\""));
        act(activity.host.longClickText("Chat 58"));
        tap(activity, "Rename");
        type(activity, "0", "Trip plans");
        tap(activity, "Confirm");
        waitForText(activity, "text \"Trip plans\"");
        // The rename replaces the title rather than adding a row, so "Chat 58" is gone.
        assertFalse(tree(), tree().contains("\"Chat 58\""));
    }

    @Test
    public void deleteAllChatsOnTheProfilePageEmptiesTheList() throws Exception {
        String base = backend.Backend.start();
        System.setProperty("backend.sessions", "3");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInBySms(activity, "13800000079");
        tap(activity, "Open sidebar");
        waitForText(activity, "Chat 3\"");
        // A pinned chat stays through a refresh that no longer lists it: only the delete of all drops it from the list.
        act(activity.host.longClickText("Chat 1"));
        tap(activity, "Pin");
        waitForText(activity, "Pinned");
        tap(activity, "Profile");
        tap(activity, "Delete all chats");
        tap(activity, "Delete");
        // Returns how many sessions the server still lists; zero means the delete of all reached
        // the server.
        int left = waitForNoServerSessions(activity, base);
        org.junit.Assert.assertEquals(0, left);
        tap(activity, "Back");
        tap(activity, "Open sidebar");
        // The pinned "Chat 1" no longer shows once the sidebar is opened again.
        waitFor(activity, () -> !tree().contains("\"Chat 1\""));
    }

    /** A reply moves its session above the newer one, by the update time the server gives; the local table keeps it. */
    @Test
    public void aReplyMovesItsSessionToTheTop() throws Exception {
        backend.Backend.start();
        System.setProperty("backend.sessions", "2");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInBySms(activity, "13800000075");
        tap(activity, "Open sidebar");
        waitForText(activity, "Chat 1\"");
        // Before the reply, the newer "Chat 2" sits above "Chat 1".
        assertTrue(tree(), tree().indexOf("\"Chat 2\"") < tree().indexOf("\"Chat 1\""));
        tap(activity, "Chat 1");
        tap(activity, "Close sidebar");
        // "Question 1" is text from Chat 1's history, so the chat has opened.
        waitForText(activity, "Question 1");
        type(activity, "0", "Hello there");
        tap(activity, "Send");
        waitForText(activity, "The longest is \"Hello\"");
        tap(activity, "Open sidebar");
        // The search for "Chat 1" starts at the "Chats" label, so only the list rows below it are
        // compared.
        waitFor(activity, () -> tree().indexOf("\"Chat 1\"", tree().indexOf("Chats")) < tree().indexOf("\"Chat 2\""));
        // Opens the app's session_list.db with WCDB to read the stored list directly.
        app.compat.CompatHolder table = new app.compat.CompatHolder(new com.tencent.wcdb.core.Database(
                activity.getDatabasePath("session_list.db").getPath()));
        // The stored list also has "Chat 1" as its first row, not just the screen.
        waitFor(activity, () -> "Chat 1".equals(((java.util.Map<?, ?>) app.compat.CompatHolder.querySessionList(table).get(0)).get("title")));
    }

    private String tree() {
        return activity.host.printTree();
    }

    private void act(boolean done) {
        // The tree dump is the failure message for a click that found no target, and the screen is
        // settled before the next step.
        assertTrue(tree(), done);
        settle(activity);
    }
}
