package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.waitForText;
import static com.garletro.chat.ScreenDriver.submitSmsCode;

import com.garletro.chat.App;
import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Search defaults: the input bar's Search switch is kept for the next start, and the start's own search setting
 * (AppUtils.loadSearchStateSetting, a signed-in user's launch) turns that same switch.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchDefaultsTest {
    private static final String SEARCH_ON = "button selected [clickable]\n  text \"Search\"";

    private ActivityController<MainActivity> controller;

    /** The app's next start, as AppStart's restart. */
    private MainActivity restart() throws InterruptedException {
        controller.pause().stop().destroy();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitForText(controller.get(), "Search");
        return controller.get();
    }

    @Test
    public void searchIsKeptForTheNextStartWhereTheLaunchSettingTurnsTheSameSwitch() throws InterruptedException {
        backend.Backend.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        submitSmsCode(activity, "13800000071");
        waitForText(activity, "Search");
        assertFalse(activity.host.printTree().contains(SEARCH_ON));
        tap(activity, "Search");
        assertTrue(activity.host.printTree(), activity.host.printTree().contains(SEARCH_ON));

        activity = restart();
        assertTrue(activity.host.printTree(), activity.host.printTree().contains(SEARCH_ON));

        // The user's setting for a launch: search off at each start.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("kv_settings_search_state_on_launch", "off");
        activity = restart();
        assertFalse(activity.host.printTree(), activity.host.printTree().contains(SEARCH_ON));
        assertTrue(activity.host.printTree().contains("text \"Search\""));
        controller.pause().stop().destroy();
    }
}
