/*
 * Starts MainActivity with the welcome flag already stored, then saves a session token and checks
 * that navigation moves from the sign-in route to the chat page.
 */
package app.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserConfirmationCollectorTest {
    /** A user who signs in (a token is kept) after confirming the welcome page goes to the chat page. */
    @Test
    public void signedInUserWhoConfirmedWelcomeGoesToMain() {
        // Written before the activity is built.
        new fi.StartupPreferences().a.putBoolean("key_user_has_confirmed_welcome", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(AuthRoute.INSTANCE, activity.navController.i().route);
        ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).saveToken("token");
        // Idling the main looper lets the saved token reach navigation before the route is read
        // again.
        ShadowLooper.idleMainLooper();
        assertEquals(MainRoute.INSTANCE, activity.navController.i().route);
        // Recomposes so the printed tree shows the chat page and not the one before it.
        activity.host.recomposeIfNeeded();
        assertTrue(activity.host.printTree(), activity.host.printTree().contains("text \"New chat\""));
    }
}
