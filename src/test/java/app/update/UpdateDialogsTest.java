/*
 * Drives a full MainActivity start with the update mode set through system properties, then
 * inspects the printed tree, taps buttons through ScreenDriver and reads the intent the activity
 * started. startWith sets the properties and empties the stored remote settings before calling
 * App.onCreate again, so the new start sees the current link. @After clears the properties for
 * later tests.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.waitForText;

import com.garletro.chat.MainActivity;
import com.garletro.chat.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start's update check shows its dialog over the page: a forced one stays after Confirm, an optional one closes on Cancel. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogsTest {
    @After
    public void clear() {
        System.clearProperty("backend.update");
        System.clearProperty("backend.apk_link");
    }

    private static MainActivity startWith(String update) throws InterruptedException {
        backend.Backend.start();
        System.setProperty("backend.apk_link", "https://downloads.invalid/chat.apk");
        System.setProperty("backend.update", update);
        // An earlier start kept the server's settings, without a download link then.
        new app.settings.SettingsRepository().saveRemoteSettings(java.util.Collections.emptyMap());
        ((com.garletro.chat.App) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
        // The activity is built only after App.onCreate has run with the new properties.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits through ScreenDriver.waitForText until "dialog" is on the page, so callers see the
        // dialog already shown.
        waitForText(activity, "dialog");
        return activity;
    }

    @Test
    public void aForcedUpdateOpensTheLinkAndStays() throws Exception {
        MainActivity activity = startWith("forced");
        assertTrue(activity.host.printTree(), activity.host.printTree().contains(activity.getString(R.string.force_update_dialog_title)));
        // A forced dialog offers no Cancel button.
        assertFalse(activity.host.printTree(), activity.host.printTree().contains("Cancel"));
        tap(activity, "Confirm");
        // Confirm must have started an activity, read back from the application's shadow, whose
        // data is the apk link.
        android.content.Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://downloads.invalid/chat.apk", opened.getDataString());
        // The dialog is still in the tree after Confirm.
        assertTrue(activity.host.printTree().contains("dialog"));
    }

    @Test
    public void anOptionalUpdateCloses() throws Exception {
        MainActivity activity = startWith("optional");
        tap(activity, "Cancel");
        // After Cancel, nothing on the page contains "dialog".
        assertFalse(activity.host.printTree(), activity.host.printTree().contains("dialog"));
    }
}
