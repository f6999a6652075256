package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.settle;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.waitForText;
import static com.garletro.chat.ScreenDriver.signInBySms;

import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A user signed in by SMS opens the profile page from the chat page's sidebar (its back arrow goes back to the chat
 * page): the version shows the user's id, and
 * "Log out of all devices" ends the session on the server and goes back to sign-in; its deletion page deletes the account.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest {
    /** The server's answer to /api/v0/users/current for this token: its HTTP status and body. */
    private static okhttp3.Response current(String base, String token) throws java.io.IOException {
        return new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(base + "/api/v0/users/current")
                .header("Authorization", "Bearer " + token).post(okhttp3.RequestBody.create(new byte[0])).build()).execute();
    }

    private static String userOf(String base, String token) throws Exception {
        try (okhttp3.Response answer = current(base, token)) {
            return new org.json.JSONObject(answer.body().string()).getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("id");
        }
    }

    /** Signs in by SMS with this number as a new user does and opens the profile page from the sidebar. */
    private static MainActivity openProfile(String mobile) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInBySms(activity, mobile);
        tap(activity, "Open sidebar");
        tap(activity, "Profile");
        return activity;
    }

    @Test
    public void theProfilePageShowsTheUsersIdAndLogsOutEverywhere() throws Exception {
        String base = backend.Backend.start();
        MainActivity activity = openProfile("13800000031");
        // The back arrow goes back to the chat page (the graph's start destination), from which the profile opens again.
        tap(activity, "Back");
        tap(activity, "Open sidebar");
        tap(activity, "Profile");
        // So does system back, as the nav host takes it: the activity stays.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        settle(activity);
        tap(activity, "Open sidebar");
        tap(activity, "Profile");
        String token = new session.SessionStore().getToken();
        tap(activity, "1.7.11(184)");
        String user = userOf(base, token);
        assertTrue(activity.host.printTree(), activity.host.printTree().contains("text \"UID: " + user + "\""));
        tap(activity, "Log out of all devices");
        waitForText(activity, "Sign in with password");
        assertNull(new session.SessionStore().getToken());
        try (okhttp3.Response answer = current(base, token)) {
            assertEquals(401, answer.code());
        }
    }

    @Test
    public void confirmingTheDeletionPageDeletesTheAccount() throws Exception {
        String base = backend.Backend.start();
        MainActivity activity = openProfile("13800000032");
        String token = new session.SessionStore().getToken();
        String user = userOf(base, token);
        tap(activity, "Delete your account?");
        tap(activity, "Confirm");
        waitForText(activity, "Sign in with password");
        assertNull(new session.SessionStore().getToken());
        // The number signs up anew: the account it had is gone.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        client.newCall(new okhttp3.Request.Builder().url(base + "/api/v0/users/create_sms_verification_code")
                .post(okhttp3.RequestBody.create("{\"mobile\":\"13800000032\"}".getBytes())).build()).execute().close();
        try (okhttp3.Response answer = client.newCall(new okhttp3.Request.Builder().url(base + "/api/v0/users/login_by_mobile_sms")
                .post(okhttp3.RequestBody.create(("{\"mobile\":\"13800000032\",\"code\":\"" + backend.Backend.getLastCode() + "\"}").getBytes())).build()).execute()) {
            String again = new org.json.JSONObject(answer.body().string()).getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("id");
            assertTrue(user + " " + again, !user.equals(again));
        }
    }
}
