package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garletro.chat.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The data controls page's "Delete all chats" asks first, then deletes every chat on the server. */
@RunWith(RobolectricTestRunner.class)
public class DataControlsPageTest {
    private MainActivity activity;

    @After
    public void tearDown() {
        System.clearProperty("backend.sessions");
        ((androidx.lifecycle.g1_2) p5.a_2.owner.getCurrent()).g().clear();
    }

    private void idle() {
        ShadowLooper.idleMainLooper();
        activity.host.recomposeIfNeeded();
    }

    private void until(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !activity.host.printTree().contains(text); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(activity.host.printTree(), activity.host.printTree().contains(text));
    }

    private void type(String field, String text) {
        assertTrue(activity.host.typeInto(field, text));
        idle();
    }

    private void tap(String text) {
        assertTrue(activity.host.printTree(), activity.host.clickText(text));
        idle();
    }

    @Test
    public void deleteAllChatsAsksAndThenLeavesTheServerNoSessions() throws Exception {
        String base = backend.Backend.start();
        System.setProperty("backend.sessions", "3");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Agree");
        tap("Sign in with code");
        type("0", "13800000089");
        tap("Send code");
        until("Resend (");
        type("1", backend.Backend.getLastCode());
        tap("Sign in with code");
        until("Open sidebar");
        tap("Open sidebar");
        until("Chat 3\"");
        tap("Profile");
        until("Data controls");
        tap("Data controls");
        until("Delete all chats");
        tap("Delete all chats");
        until("Delete all chats?");
        tap("Delete");
        okhttp3.Request page = new okhttp3.Request.Builder().url(base + "/api/v0/chat_session/fetch_page")
                .header("Authorization", "Bearer " + new session.SessionStore().getToken()).build();
        int left = -1;
        for (int i = 0; i < 300 && left != 0; i++) {
            Thread.sleep(10);
            idle();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(page).execute()) {
                left = new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data")
                        .getJSONArray("chat_sessions").length();
            }
        }
        assertEquals(0, left);
        assertTrue(activity.host.printTree(), !activity.host.printTree().contains("Delete all chats?"));
    }
}
