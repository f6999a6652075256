/*
 * Drives MainActivity under Robolectric from its first screen. The first test reads activity.host
 * directly: the welcome tree must match exactly, and Agree must lead to the sign-in chooser. The
 * second uses ScreenDriver's tap, type and waitForText against the server that
 * backend.Backend.start() brings up.
 */
package com.garletro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.type;
import static com.garletro.chat.ScreenDriver.waitForText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserStartsAtWelcomeAndAgreeingLeadsToSignIn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The whole tree is compared as one string, so an added node, a new modifier or swapped
        // buttons fails the test, not only a changed label.
        assertEquals("column\n"
                + "  text \"Welcome\"\n"
                + "  button [clickable]\n"
                + "    text \"Disagree\"\n"
                + "  button [clickable]\n"
                + "    text \"Agree\"\n", activity.host.printTree());
        assertTrue(activity.host.clickText("Agree"));
        // The sign-in chooser: the first commit's SignInContent with account.login.ComposeLambdas' icons and labels.
        String chooser = activity.host.printTree();
        // Requiring the image line between the button and its label checks that the icon is the
        // button's first child.
        assertTrue(chooser, chooser.contains("button [clickable]\n    image\n    text \"Sign in with code\"\n"));
        assertTrue(chooser, chooser.contains("text \"Terms of use and privacy policy\""));
    }

    @Test
    public void codeSignInSendsTheCodeAndShowsTheCountdown() throws InterruptedException {
        backend.Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Agree");
        tap(activity, "Sign in with code");
        type(activity, "0", "13800000021");
        tap(activity, "Send code");
        // The answer comes from the stand-in server on another thread.
        waitForText(activity, "Resend (60)");
        assertEquals(activity.getString(R.string.send_code_ok_toast), ShadowToast.getTextOfLatestToast());
    }
}
