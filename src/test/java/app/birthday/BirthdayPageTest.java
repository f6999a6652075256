/*
 * Runs MainActivity against the test backend, signs a user in by SMS with plain HttpURLConnection
 * posts and saves the token in the SessionStore from Koin. Once the app reaches MainRoute, the
 * test navigates to PendingUserRoute, taps Next and expects the app to return to MainRoute.
 * `settle` pumps the main looper and recomposes until a condition holds, because server replies
 * arrive on other threads.
 */
package app.birthday;

import static org.junit.Assert.assertTrue;

import com.garletro.chat.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A signed-in user with a step pending (PendingUserRoute) picks a birthday: the server takes it and the chat page follows. */
@RunWith(RobolectricTestRunner.class)
public class BirthdayPageTest {
    private static void settle(MainActivity activity, java.util.function.BooleanSupplier done) throws InterruptedException {
        // The `i == 0` test makes the loop run at least once even when `done` already holds; it
        // stops after 300 rounds of about 10 ms each without failing, so callers assert
        // afterwards.
        for (int i = 0; i == 0 || i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            activity.host.recomposeIfNeeded();
            Thread.sleep(10);
        }
    }

    private static String post(String path, String body) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend.Backend.getUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // The whole reply body comes back as one string; a connection failure or a failing
            // HTTP status makes getInputStream throw, which becomes an AssertionError.
            return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theBirthdayIsSentAndTheChatPageFollows() throws InterruptedException {
        backend.Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A user signed in by SMS code.
        post("/api/v0/users/create_sms_verification_code", "{\"mobile\":\"13800000031\"}");
        String answer = post("/api/v0/users/login_by_mobile_sms", "{\"mobile\":\"13800000031\",\"code\":\"" + backend.Backend.getLastCode() + "\"}");
        // The regex keeps only the value of the `"token"` field, so `{"data":{"token":"abc"}}`
        // gives `abc`; `.` matches no line breaks, so this relies on a one-line reply, and with no
        // token field the whole reply is returned unchanged.
        String token = answer.replaceAll(".*\"token\":\"([^\"]*)\".*", "$1");
        ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).saveToken(token);
        // The saved token is expected to carry the app to MainRoute before the test navigates away
        // from it.
        settle(activity, () -> activity.navController.i().route instanceof app.routes.MainRoute);
        // The start-up routing's destination for a user with a step pending.
        t5.e0_2.o(activity.navController, new app.routes.PendingUserRoute(true), null, 6);
        ShadowLooper.idleMainLooper();
        activity.host.recomposeIfNeeded();
        // The printed tree is the failure message when no "Next" text can be clicked.
        assertTrue(activity.host.printTree(), activity.host.clickText("Next"));
        // The birthday is sent to the server first, so the app is expected to reach MainRoute only
        // after a few looper rounds.
        settle(activity, () -> activity.navController.i().route instanceof app.routes.MainRoute);
        assertTrue(activity.host.printTree(), activity.navController.i().route instanceof app.routes.MainRoute);
    }
}
