package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garletro.chat.App;
import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Search defaults: the input bar's Search switch is kept for the next start, and the start's own search setting
 * (AppUtils.loadSearchStateSetting, a signed-in user's launch) turns that same switch.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchDefaultsTest {
    private static final String SEARCH_ON = "button selected [clickable]\n  text \"Search\"";

    private static void settle(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        activity.host.recomposeIfNeeded();
    }

    private static void tap(MainActivity activity, String text) {
        assertTrue(activity.host.printTree(), activity.host.clickText(text));
        settle(activity);
    }

    private static void until(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !activity.host.printTree().contains(text); i++) {
            Thread.sleep(10);
            settle(activity);
        }
        assertTrue(activity.host.printTree(), activity.host.printTree().contains(text));
    }

    private ActivityController<MainActivity> controller;

    /** The app's next start, as AppStart's restart. */
    private MainActivity restart() throws InterruptedException {
        controller.pause().stop().destroy();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        until(controller.get(), "Search");
        return controller.get();
    }

    @Test
    public void searchIsKeptForTheNextStartWhereTheLaunchSettingTurnsTheSameSwitch() throws InterruptedException {
        backend.Backend.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        tap(activity, "Agree");
        tap(activity, "Sign in with code");
        assertTrue(activity.host.typeInto("0", "13800000071"));
        settle(activity);
        tap(activity, "Send code");
        until(activity, "Resend (");
        assertTrue(activity.host.typeInto("1", backend.Backend.getLastCode()));
        settle(activity);
        tap(activity, "Sign in with code");
        until(activity, "Search");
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
