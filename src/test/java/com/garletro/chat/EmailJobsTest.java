/*
 * Drives MainActivity's email sign-up, email password sign-in, password reset, a wrong sign-up
 * code and a new account from WXEntryActivity that must verify a mobile number, all through
 * ScreenDriver's taps, typing and waits. Each test starts backend.Backend and builds activities
 * with start(), which records every controller so end() can destroy them. A code is read from
 * Backend.getLastCode() only after the page shows its "Resend (" countdown or its sent toast.
 * Signing out means clearing the Koin-held SessionStore and starting a fresh activity.
 */
package com.garletro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.type;
import static com.garletro.chat.ScreenDriver.waitFor;
import static com.garletro.chat.ScreenDriver.waitForText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Issue 15's email and mobile verification jobs, from the start, through MainActivity's pages and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class EmailJobsTest {
    private MainActivity activity;
    /**
     * Every controller built by start() during one test; signUpAndOut alone adds two.
     */
    private final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    /**
     * Builds and sets up a new MainActivity; the one just added is the last in the list, so its
     * activity is returned.
     */
    private MainActivity start() {
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        return started.get(started.size() - 1).get();
    }

    /** The activities end, so that no page of theirs recomposes in a later test. */
    @org.junit.After
    public void end() {
        // Destroys each controller, including ones whose activity was replaced earlier in the
        // test.
        for (org.robolectric.android.controller.ActivityController<MainActivity> c : started) c.destroy();
    }

    /**
     * The text comes from the activity field, so that field must hold a live activity; the loop
     * waits up to waitFor's 10 s for the latest toast to match, and the assert repeats the check.
     */
    private void waitForToast(int id) throws InterruptedException {
        String text = activity.getString(id);
        waitFor(activity, () -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** The sign-up page with the email typed and its code sent; returns the code. */
    private String askForEmailCode(String email) throws InterruptedException {
        // The code's sender must be running before the page asks for a code.
        backend.Backend.start();
        activity = start();
        tap(activity, "Agree");
        tap(activity, "Sign in with password");
        tap(activity, "Sign up");
        type(activity, "0", email);
        tap(activity, "Send code");
        // The countdown shows on the page after the send, and only then is the last code read.
        waitForText(activity, "Resend (");
        return backend.Backend.getLastCode();
    }

    /** Signs up by email with "password123", then signs out and opens the password page again. */
    private void signUpAndOut(String email) throws InterruptedException {
        // Field 1 takes the code and field 2 the password on the sign-up page.
        String code = askForEmailCode(email);
        type(activity, "1", code);
        type(activity, "2", "password123");
        tap(activity, "Sign up");
        // The chat page appearing is what proves the sign-up stored a session.
        waitForText(activity, "text \"New chat\"");
        ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).clear();
        // "Agree" is not tapped on this start: the earlier agreement is kept, and the page opens
        // on the sign-in choices.
        activity = start();
        tap(activity, "Sign in with password");
        // Leaves the email in field 0; callers type the password into field 1 or go on to "Forgot
        // password?".
        type(activity, "0", email);
    }

    @Test
    public void signUpByEmailThenSignInWithItsPassword() throws InterruptedException {
        signUpAndOut("ada@example.com");
        // A wrong password first must be refused by its toast before the right one signs in.
        type(activity, "1", "password124");
        tap(activity, "Sign in with password");
        waitForToast(R.string.sign_in_password_email_error_toast);
        type(activity, "1", "password123");
        tap(activity, "Sign in with password");
        waitForText(activity, "text \"New chat\"");
    }

    @Test
    public void resetThePasswordByEmail() throws InterruptedException {
        signUpAndOut("bea@example.com");
        tap(activity, "Forgot password?");
        // Clears the earlier toasts so the wait below sees only this send's toast.
        ShadowToast.reset();
        tap(activity, "Send code");
        // The code is typed once the page tells that it was sent, so that this toast comes before the reset's.
        waitForToast(R.string.send_code_ok_toast);
        // On the reset page field 0 is the code and fields 1 and 2 take the new password twice.
        type(activity, "0", backend.Backend.getLastCode());
        type(activity, "1", "newpassword1");
        type(activity, "2", "newpassword1");
        tap(activity, "Reset password");
        waitForToast(R.string.forgot_password_ok_toast);
        // Only the password is typed: the email typed in signUpAndOut is still in field 0.
        type(activity, "1", "newpassword1");
        tap(activity, "Sign in with password");
        waitForText(activity, "text \"New chat\"");
    }

    @Test
    public void aWrongEmailCodeSignsNobodyUp() throws InterruptedException {
        String code = askForEmailCode("cy@example.com");
        // A code sure to differ from the sent one: "000001" if the sent code is "000000", else
        // "000000".
        type(activity, "1", code.equals("000000") ? "000001" : "000000");
        type(activity, "2", "password123");
        tap(activity, "Sign up");
        waitForToast(R.string.auth_pass_code_error_toast);
        // A null token shows the refusal stored no session.
        assertTrue(((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).getToken() == null);
    }

    /** A WeChat account new to the server: its signature opens the mobile verification page; the number's code signs in. */
    @Test
    public void aNewWeChatAccountVerifiesItsMobile() throws InterruptedException {
        backend.Backend.start();
        activity = start();
        tap(activity, "Agree");
        tap(activity, "Sign in with WeChat");
        // This local shadows the started field; it is the intent the sign-in tap launched, and
        // setting up WXEntryActivity with it hands the answer back.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(com.garletro.chat.wxapi.WXEntryActivity.class, started).setup();
        // The verification page shows because the server does not know this account.
        waitForText(activity, "\"Verification code\"");
        type(activity, "0", "13900000072");
        tap(activity, "Send code");
        waitForText(activity, "Resend (");
        String code = backend.Backend.getLastCode();
        // The same differing-code choice as above: the wrong code must be refused before the right
        // one signs in.
        type(activity, "1", code.equals("000000") ? "000001" : "000000");
        tap(activity, "Sign in with code");
        waitForToast(R.string.auth_pass_code_error_toast);
        type(activity, "1", code);
        tap(activity, "Sign in with code");
        waitForText(activity, "text \"New chat\"");
    }
}
