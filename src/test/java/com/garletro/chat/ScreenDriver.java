package com.garletro.chat;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity's pages (its ComposeHost) for the tests: taps, typing, waits for the server's answers, the SMS sign-in. */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** Runs the main looper's due work and recomposes what changed. */
    public static void settle(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        activity.host.recomposeIfNeeded();
    }

    /** Clicks the control with this text (failing with the page's tree if there is none) and settles. */
    public static void tap(MainActivity activity, String text) {
        assertTrue(text + " in\n" + activity.host.printTree(), activity.host.clickText(text));
        settle(activity);
    }

    /** Types the text into the field with this index (failing with the page's tree if there is none) and settles. */
    public static void type(MainActivity activity, String field, String text) {
        assertTrue("field " + field + " in\n" + activity.host.printTree(), activity.host.typeInto(field, text));
        settle(activity);
    }

    /** Lets the server's answers (other threads) in until the condition holds, 10 s at most, then asserts it with the page's tree. */
    public static void waitFor(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle(activity);
        }
        assertTrue(activity.host.printTree(), done.getAsBoolean());
    }

    /** Waits (as waitFor) until the page's tree contains this text. */
    public static void waitForText(MainActivity activity, String text) throws InterruptedException {
        waitFor(activity, () -> activity.host.printTree().contains(text));
    }

    /** From the welcome page: agrees, has the SMS code sent to this number (its countdown shows 60) and signs in with it. */
    public static void submitSmsCode(MainActivity activity, String mobile) throws InterruptedException {
        tap(activity, "Agree");
        tap(activity, "Sign in with code");
        type(activity, "0", mobile);
        tap(activity, "Send code");
        waitForText(activity, "Resend (60)");
        type(activity, "1", backend.Backend.getLastCode());
        tap(activity, "Sign in with code");
    }

    /** From the welcome page: signs in by the SMS code sent to this number and waits for the chat page's "Open sidebar". */
    public static void signInBySms(MainActivity activity, String mobile) throws InterruptedException {
        submitSmsCode(activity, mobile);
        waitForText(activity, "Open sidebar");
    }

    /** Lets the server's answers in until the signed-in user has no sessions left on the server at base (3 s at most): how many are left. */
    public static int waitForNoServerSessions(MainActivity activity, String base) throws Exception {
        okhttp3.Request page = new okhttp3.Request.Builder().url(base + "/api/v0/chat_session/fetch_page")
                .header("Authorization", "Bearer " + new session.SessionStore().getToken()).build();
        int left = -1;
        for (int i = 0; i < 300 && left != 0; i++) {
            Thread.sleep(10);
            settle(activity);
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(page).execute()) {
                left = new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data")
                        .getJSONArray("chat_sessions").length();
            }
        }
        return left;
    }
}
