package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.settle;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.waitFor;
import static com.garletro.chat.ScreenDriver.signInBySms;

import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile page's "Linked accounts": WeChat's sign-in (its stand-in) gives a code, which the bind's request links to
 * the signed-in user; the same WeChat account linked by another user is refused with its toast; the unlink takes it off.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {
    /** Agrees, signs in by SMS with this number, opens the profile page and taps "Linked accounts". */
    private static void bind(MainActivity activity, String mobile) throws InterruptedException {
        signInBySms(activity, mobile);
        tap(activity, "Open sidebar");
        tap(activity, "Profile");
        tap(activity, "Linked accounts");
        // WeChat (its stand-in) answers by starting the app's WXEntryActivity with the code, which the system would start.
        android.content.Intent started = null;
        for (int i = 0; i < 500 && (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(10);
            settle(activity);
        }
        Robolectric.buildActivity(com.garletro.chat.wxapi.WXEntryActivity.class, started).setup();
        settle(activity);
    }

    /** The WeChat accounts that the server reports linked to the user of this token (/api/v0/users/current). */
    private static String linked(String base, String token) {
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(base + "/api/v0/users/current")
                .header("Authorization", "Bearer " + token).post(okhttp3.RequestBody.create(new byte[0])).build()).execute()) {
            return new org.json.JSONObject(answer.body().string()).getJSONObject("data").getJSONObject("biz_data")
                    .getJSONObject("user").getJSONArray("linked_accounts").toString();
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The unlink (AccountActions.UNBIND_WECHAT, which no control on the profile page sends: the view model the page
     * makes is asked directly) takes the link off; asked again, the server's "not bound" code is told.
     */
    @Test
    public void unbindTakesTheLinkOffAndTellsWhenNoneIsLeft() throws Exception {
        String base = backend.Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bind(activity, "13800000721");
        String token = new session.SessionStore().getToken();
        waitFor(activity, () -> linked(base, token).contains("WECHAT"));
        AccountViewModel profile = new AccountViewModel(new cz.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));
        profile.onAction(AccountActions.UNBIND_WECHAT);
        waitFor(activity, () -> linked(base, token).equals("[]"));
        profile.onAction(AccountActions.UNBIND_WECHAT);
        waitFor(activity, () -> "No WeChat account is linked.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void linkedAccountsLinksTheWeChatAccountToTheUser() throws Exception {
        String base = backend.Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bind(activity, "13800000718");
        String token = new session.SessionStore().getToken();
        waitFor(activity, () -> linked(base, token).contains("WECHAT"));
    }

    /** A POST of this JSON body to the server, as the user of this token (none: null): the answer's biz_data. */
    private static org.json.JSONObject post(String base, String token, String path, String body) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(base + path).post(okhttp3.RequestBody.create(body.getBytes()));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return new org.json.JSONObject(answer.body().string()).getJSONObject("data").optJSONObject("biz_data");
        }
    }

    @Test
    public void aWeChatAccountLinkedToAnotherUserIsRefused() throws Exception {
        String base = backend.Backend.start();
        // Another user has linked this device's WeChat account (the one WeChat's stand-in keeps).
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("wechat-standin", 0).edit().putString("account", "wx-taken").commit();
        post(base, null, "/api/v0/users/create_sms_verification_code", "{\"mobile\":\"13800000720\"}");
        String other = post(base, null, "/api/v0/users/login_by_mobile_sms",
                "{\"mobile\":\"13800000720\",\"code\":\"" + backend.Backend.getLastCode() + "\"}").getJSONObject("user").getString("token");
        post(base, other, "/api/v0/users/oauth/wechat/bind", "{\"code\":\"" + backend.Backend.wechatCode("wx-taken") + "\",\"channel\":\"google_play\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bind(activity, "13800000719");
        String refused = "This WeChat account is already linked to another account.";
        waitFor(activity, () -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("[]", linked(base, new session.SessionStore().getToken()));
    }
}
