package com.garletro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.settle;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.waitFor;
import static com.garletro.chat.ScreenDriver.waitForText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Issue 15's third-party sign-ins (Google, WeChat, one-tap), from the start, through MainActivity and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class OAuthJobsTest {
    private MainActivity activity;
    private final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    /** The activities end (their pages no longer recompose when a late answer comes in), and the settings go. */
    @After
    public void clear() {
        started.forEach(org.robolectric.android.controller.ActivityController::destroy);
        System.clearProperty("device.sim");
        System.clearProperty("backend.wechat_mobile");
    }

    private MainActivity launch() {
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        return started.get(started.size() - 1).get();
    }

    private void start() {
        backend.Backend.start();
        activity = launch();
        tap(activity, "Agree");
    }

    private boolean onChatPage() {
        return activity.host.printTree().contains("text \"New chat\"");
    }

    private String token() {
        return ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).getToken();
    }

    @Test
    public void googleSignInReachesTheChatPageAndOutlivesARestart() throws InterruptedException {
        start();
        tap(activity, "Sign in with Google");
        waitFor(activity, this::onChatPage);
        // The sign-in waited for the anti-fraud SDK's registration (antifraud.OnlineChecker) and carried its device id.
        assertTrue(com.ishumei.smantifraud.SmAntiFraud.getDeviceId().startsWith("sm-"));
        assertEquals(com.ishumei.smantifraud.SmAntiFraud.getDeviceId(), backend.Backend.getLastDeviceToken());
        String token = token();
        // The next start reads the kept token back; the server still takes it.
        started.remove(0).destroy();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        activity = launch();
        settle(activity);
        assertEquals(token, token());
        waitForText(activity, "Open sidebar");
    }

    @Test
    public void aReturningWeChatUserIsSignedIn() throws InterruptedException {
        System.setProperty("backend.wechat_mobile", "+86 13800000041");
        start();
        tap(activity, "Sign in with WeChat");
        android.content.Intent answer = Shadows.shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(com.garletro.chat.wxapi.WXEntryActivity.class, answer).setup();
        waitFor(activity, this::onChatPage);
        // The sign-in's result reaches the analytics as a success.
        assertTrue(com.bytedance.applog.AppLog.sent.toString(), com.bytedance.applog.AppLog.sent.stream().anyMatch(line -> line.startsWith(
                "[applog] event login_request_result {\"login_request_type\":\"login_wechat\",\"is_success\":1")));
    }

    @Test
    public void oneTapSignInReachesTheChatPage() throws InterruptedException {
        System.setProperty("device.sim", "+86 13900000041");
        start();
        tap(activity, "Back");
        tap(activity, "One-tap sign in");
        waitFor(activity, this::onChatPage);
        // The sign-in's result reaches the analytics as a success.
        assertTrue(com.bytedance.applog.AppLog.sent.toString(), com.bytedance.applog.AppLog.sent.stream().anyMatch(line -> line.startsWith(
                "[applog] event login_request_result {\"login_request_type\":\"login_one_tap\",\"is_success\":1}")));
    }

    @Test
    public void oneTapWithNoSimIsToldAndStaysSignedOut() throws InterruptedException {
        start();
        tap(activity, "Back");
        tap(activity, "One-tap sign in");
        String told = activity.getString(R.string.one_click_login_error_toast) + " (F1)";
        waitFor(activity, () -> told.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(token());
        // Back on the one-tap body shows the other ways to sign in.
        assertTrue(activity.host.back());
        settle(activity);
        assertTrue(activity.host.printTree().contains("Sign in with code"));
    }
}
