/*
 * Drives the whole app against the test backend, set up with three server sessions. It goes
 * through sign-in and the data controls page, confirms the delete-all dialog and waits until the
 * backend reports no sessions. The backend.sessions property is set before the activity starts and
 * cleared in tearDown so it does not carry into other tests.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.waitForText;
import static com.garletro.chat.ScreenDriver.signInBySms;
import static com.garletro.chat.ScreenDriver.waitForNoServerSessions;

import com.garletro.chat.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data controls page's "Delete all chats" asks first, then deletes every chat on the server. */
@RunWith(RobolectricTestRunner.class)
public class DataControlsPageTest {
    private MainActivity activity;

    @After
    public void tearDown() {
        System.clearProperty("backend.sessions");
        ((androidx.lifecycle.g1_2) p5.a_2.owner.getCurrent()).g().clear();
    }

    @Test
    public void deleteAllChatsAsksAndThenLeavesTheServerNoSessions() throws Exception {
        String base = backend.Backend.start();
        System.setProperty("backend.sessions", "3");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInBySms(activity, "13800000089");
        tap(activity, "Open sidebar");
        // The closing quote matches the printed text to its end, so this waits for the third
        // chat's own entry and not a longer title that starts the same way.
        waitForText(activity, "Chat 3\"");
        tap(activity, "Profile");
        waitForText(activity, "Data controls");
        tap(activity, "Data controls");
        waitForText(activity, "Delete all chats");
        tap(activity, "Delete all chats");
        // The first tap opens a confirmation, which must show before Delete is tapped.
        waitForText(activity, "Delete all chats?");
        tap(activity, "Delete");
        // Asks the backend at base and returns how many sessions remain, which must be 0.
        int left = waitForNoServerSessions(activity, base);
        assertEquals(0, left);
        assertTrue(activity.host.printTree(), !activity.host.printTree().contains("Delete all chats?"));
    }
}
