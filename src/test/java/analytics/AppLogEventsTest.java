/*
 * Starts backend.Backend and MainActivity under Robolectric, then searches AppLog.sent, a list of
 * logged event lines, for a sign-in result and for the foreground and background events.
 */
package analytics;

import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.waitFor;
import static com.garletro.chat.ScreenDriver.submitSmsCode;

import com.bytedance.applog.AppLog;
import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppLogEventsTest {
    /**
     * Only the text up to where the common parameters begin is fixed and matched with startsWith.
     * The common fields are checked separately with contains, so their order is not asserted.
     */
    private static final String SIGNED_IN = "[applog] event login_request_result "
            + "{\"login_request_type\":\"login_by_mobile_sms\",\"is_success\":1} common {";

    @Test
    public void aSignInsResultReachesAppLogWithTheCommonParameters() throws InterruptedException {
        backend.Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        submitSmsCode(activity, "13800000031");
        // The assertion repeats the wait's predicate with the common parameters added, and on
        // failure it prints the whole list.
        waitFor(activity, () -> AppLog.sent.stream().anyMatch(line -> line.startsWith(SIGNED_IN)));
        assertTrue(AppLog.sent.toString(), AppLog.sent.stream().anyMatch(line -> line.startsWith(SIGNED_IN)
                && line.contains("\"device_platform\":\"android\"") && line.contains("\"os_api\":\"35\"")
                && line.contains("\"version_code\":\"184\"")));
    }

    @Test
    public void foregroundAndBackgroundTimesAreSent() {
        // Counting the lines first limits the search to what this activity's start sends, because
        // earlier lines stay in the list.
        int before = AppLog.sent.size();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // A page that shows at the start (the chat page, for a session kept by an earlier test) may send its page view after it.
        assertTrue(AppLog.sent.toString(), AppLog.sent.subList(before, AppLog.sent.size()).stream()
                .anyMatch(line -> line.startsWith("[applog] event app_enter_foreground")));
        // Advancing the main looper seven seconds before pause and stop is what makes the
        // background event carry a duration of 7.
        ShadowLooper.idleMainLooper(7, java.util.concurrent.TimeUnit.SECONDS);
        controller.pause().stop();
        // The background event must be the last line sent.
        assertTrue(AppLog.sent.toString(), AppLog.sent.get(AppLog.sent.size() - 1).startsWith(
                "[applog] event app_enter_background {\"duration\":7}"));
    }
}
