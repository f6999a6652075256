package com.garletro.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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

    private void tap(String text) {
        assertTrue(text + " in\n" + activity.host.printTree(), activity.host.clickText(text));
        settle();
    }

    private void type(String field, String text) {
        assertTrue(activity.host.typeInto(field, text));
        settle();
    }

    private void settle() {
        ShadowLooper.idleMainLooper();
        activity.host.recomposeIfNeeded();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
        assertTrue(activity.host.printTree(), done.getAsBoolean());
    }

    @Test
    public void aSignUpWithTheCaptchaOnGoesThroughTheCheck() throws InterruptedException {
        System.setProperty("backend.hcaptcha", "true");
        backend.Backend.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start's client settings turn the check on.
        waitFor(() -> com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("kv_remote_settings_hcaptcha_enabled", false));
        tap("Agree");
        tap("Sign in with password");
        tap("Sign up");
        type("0", "13900000081");
        tap("Send code");
        waitFor(() -> activity.host.printTree().contains("Resend ("));
        type("1", backend.Backend.getLastCode());
        type("2", "password123");
        tap("Sign up");
        // The gate's dialog with the check's web view; nothing is sent until the check hands back its token.
        String tree = activity.host.printTree();
        assertTrue(tree, tree.contains("view \"hcaptcha"));
        assertFalse(tree, tree.contains("New chat"));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitFor(() -> activity.host.printTree().contains("text \"New chat\""));
        assertFalse(activity.host.printTree().contains("view \"hcaptcha"));
    }
}
