package app.account2;

import static org.junit.Assert.assertTrue;

import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile page's "Linked accounts": WeChat's sign-in (its stand-in) gives a code, which the bind's request links to
 * the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {
    private static void idle(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        activity.host.recomposeIfNeeded();
    }

    private static void until(MainActivity activity, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(activity);
        }
        assertTrue(activity.host.printTree(), done.getAsBoolean());
    }

    /** Signs in by SMS with this number, opens the profile page and taps "Linked accounts". */
    private static void bind(MainActivity activity, String mobile) throws InterruptedException {
        assertTrue(activity.host.clickText("Sign in with code"));
        idle(activity);
        assertTrue(activity.host.typeInto("0", mobile));
        idle(activity);
        assertTrue(activity.host.clickText("Send code"));
        until(activity, () -> activity.host.printTree().contains("Resend ("));
        assertTrue(activity.host.typeInto("1", backend.Backend.getLastCode()));
        idle(activity);
        assertTrue(activity.host.clickText("Sign in with code"));
        until(activity, () -> activity.host.printTree().contains("Open sidebar"));
        assertTrue(activity.host.clickText("Open sidebar"));
        idle(activity);
        assertTrue(activity.host.clickText("Profile"));
        idle(activity);
        assertTrue(activity.host.clickText("Linked accounts"));
        // WeChat (its stand-in) answers by starting the app's WXEntryActivity with the code, which the system would start.
        android.content.Intent started = null;
        for (int i = 0; i < 500 && (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(10);
            idle(activity);
        }
        Robolectric.buildActivity(com.garletro.chat.wxapi.WXEntryActivity.class, started).setup();
        idle(activity);
    }

    /** The WeChat accounts that the server reports linked to the user of this token (/api/v0/users/current). */
    private static String linked(String base, String token) throws Exception {
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(base + "/api/v0/users/current")
                .header("Authorization", "Bearer " + token).post(okhttp3.RequestBody.create(new byte[0])).build()).execute()) {
            return new org.json.JSONObject(answer.body().string()).getJSONObject("data").getJSONObject("biz_data")
                    .getJSONObject("user").getJSONArray("linked_accounts").toString();
        }
    }

    @Test
    public void linkedAccountsLinksTheWeChatAccountToTheUser() throws Exception {
        String base = backend.Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.host.clickText("Agree"));
        idle(activity);
        bind(activity, "13800000718");
        String token = new session.SessionStore().getToken();
        until(activity, () -> {
            try {
                return linked(base, token).contains("WECHAT");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
