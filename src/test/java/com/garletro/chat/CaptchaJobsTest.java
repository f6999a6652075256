package com.garletro.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.type;
import static com.garletro.chat.ScreenDriver.waitFor;
import static com.garletro.chat.ScreenDriver.waitForText;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Issue 15's captcha gate, from the start, through MainActivity's sign-up page and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaJobsTest {
    private MainActivity activity;

    @After
    public void captchaOff() {
        System.clearProperty("backend.hcaptcha");
    }

    @Test
    public void aSignUpWithTheCaptchaOnGoesThroughTheCheck() throws InterruptedException {
        System.setProperty("backend.hcaptcha", "true");
        backend.Backend.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start's client settings turn the check on.
        waitFor(activity, () -> com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("kv_remote_settings_hcaptcha_enabled", false));
        tap(activity, "Agree");
        tap(activity, "Sign in with password");
        tap(activity, "Sign up");
        type(activity, "0", "13900000081");
        tap(activity, "Send code");
        waitForText(activity, "Resend (");
        type(activity, "1", backend.Backend.getLastCode());
        type(activity, "2", "password123");
        tap(activity, "Sign up");
        // The gate's dialog with the check's web view; nothing is sent until the check hands back its token.
        String tree = activity.host.printTree();
        assertTrue(tree, tree.contains("view \"hcaptcha"));
        assertFalse(tree, tree.contains("New chat"));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForText(activity, "text \"New chat\"");
        assertFalse(activity.host.printTree().contains("view \"hcaptcha"));
    }
}
