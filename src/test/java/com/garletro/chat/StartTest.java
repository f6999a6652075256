package com.garletro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserStartsAtWelcomeAndAgreeingLeadsToSignIn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("column\n"
                + "  text \"Welcome\"\n"
                + "  text \"Terms of use and privacy policy\"\n"
                + "  button \"Agree\" [clickable]\n", activity.host.printTree());
        assertTrue(activity.host.clickText("Agree"));
        assertTrue(activity.host.printTree().startsWith("button \"Sign in with code\" [clickable]\n"));
    }
}
