/*
 * Drives MainActivity's sign-in pages through ScreenDriver: the policy agreement and its links,
 * code sign-in and its restart, refusals for an empty number and a wrong code, mobile sign-up
 * followed by password sign-in, and password reset. start() builds a fresh activity each time
 * without destroying the last, and a fresh activity shows what was kept: the agreement and the
 * session token. askForCode and signUp start backend.Backend and leave the activity on the page
 * after the code is sent or after signing up.
 */
package com.garletro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static com.garletro.chat.ScreenDriver.settle;
import static com.garletro.chat.ScreenDriver.tap;
import static com.garletro.chat.ScreenDriver.type;
import static com.garletro.chat.ScreenDriver.waitFor;
import static com.garletro.chat.ScreenDriver.waitForText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Issue 15's sign-in jobs, from the start, through MainActivity's pages and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private MainActivity activity;

    /**
     * Controllers are not kept, so earlier activities stay alive; each call only points the field
     * at the newest.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Starts the backend and a new activity, agrees, sends a code to this number and returns the
     * code once both the backend and the page show it was sent.
     */
    private String askForCode(String mobile) throws InterruptedException {
        backend.Backend.start();
        start();
        tap(activity, "Agree");
        tap(activity, "Sign in with code");
        type(activity, "0", mobile);
        // The code before the tap, so the wait ends on a newly sent code and not one left by an
        // earlier send.
        String before = backend.Backend.getLastCode();
        tap(activity, "Send code");
        // The null check comes first: with before null and a new code such as "123456", the
        // condition holds once "Resend (" shows.
        waitFor(activity, () -> backend.Backend.getLastCode() != null && !backend.Backend.getLastCode().equals(before)
                && activity.host.printTree().contains("Resend ("));
        return backend.Backend.getLastCode();
    }

    @Test
    public void agreeingIsRememberedAndThePolicyLinksOpen() {
        start();
        tap(activity, "Agree");
        tap(activity, "Terms of use");
        // The link must open a view intent whose data is exactly PolicyState's terms URL.
        assertEquals(new app.state.PolicyState().getTermsUrl(),
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, "Privacy policy");
        assertEquals(new app.state.PolicyState().getPrivacyUrl(),
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // A new activity without "Agree" opens on the sign-in choices, so the agreement was kept.
        start();
        assertTrue(activity.host.printTree(), activity.host.printTree().contains("text \"Sign in with code\""));
    }

    @Test
    public void disagreeingEndsTheActivity() {
        start();
        tap(activity, "Disagree");
        // Disagreeing finishes the activity instead of showing the sign-in choices.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeSignInReachesTheChatPageAndOutlivesARestart() throws InterruptedException {
        String code = askForCode("13800000031");
        type(activity, "1", code);
        tap(activity, "Sign in with code");
        waitForText(activity, "text \"New chat\"");
        // The next start: Koin anew, so the token comes back from storage, not from the former store.
        Object before = org.koin.java.KoinJavaComponent.get(session.SessionStore.class);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // A different store proves Koin was rebuilt, so the chat page at the next start rests on
        // the kept token.
        assertNotSame(before, org.koin.java.KoinJavaComponent.get(session.SessionStore.class));
        start();
        settle(activity);
        assertTrue(activity.host.printTree(), activity.host.printTree().contains("text \"New chat\""));
    }

    @Test
    public void aCodeForNoNumberIsRefused() throws InterruptedException {
        // The number field is left empty, so the page must refuse with its empty-number toast.
        backend.Backend.start();
        start();
        tap(activity, "Agree");
        tap(activity, "Sign in with code");
        tap(activity, "Send code");
        String warning = activity.getString(R.string.create_pass_code_mobile_empty_toast);
        waitFor(activity, () -> warning.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWrongCodeIsTold() throws InterruptedException {
        String code = askForCode("13800000032");
        // "000001" if the sent code is "000000", else "000000", so the typed code never matches.
        type(activity, "1", code.equals("000000") ? "000001" : "000000");
        tap(activity, "Sign in with code");
        String wrong = activity.getString(R.string.auth_pass_code_error_toast);
        waitFor(activity, () -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        // A null token shows the refusal stored no session.
        assertTrue(((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).getToken() == null);
    }
    @Test
    public void signUpByMobileThenSignInWithThePassword() throws InterruptedException {
        signUp("13900000041");
        // Signed out again (what logging out leaves), the number's password signs in; a wrong one is told.
        ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).clear();
        start();
        tap(activity, "Sign in with password");
        type(activity, "0", "13900000041");
        // The wrong password "password124" must be refused before "password123" from signUp signs
        // in.
        type(activity, "1", "password124");
        tap(activity, "Sign in with password");
        String wrong = activity.getString(R.string.sign_in_password_email_error_toast);
        waitFor(activity, () -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        type(activity, "1", "password123");
        tap(activity, "Sign in with password");
        waitForText(activity, "text \"New chat\"");
    }
    @Test
    public void resetThePasswordByMobile() throws InterruptedException {
        signUp("13900000051");
        ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).clear();
        start();
        tap(activity, "Sign in with password");
        type(activity, "0", "13900000051");
        tap(activity, "Forgot password?");
        // Clears earlier toasts so the send's toast below is this tap's.
        ShadowToast.reset();
        tap(activity, "Send code");
        // The code is typed once the page tells that it was sent, so that this toast comes before the reset's.
        String sent = activity.getString(R.string.send_code_ok_toast);
        waitFor(activity, () -> sent.equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code is refused, told by the reset's biz code (app.account.CoroutineTask 7).
        type(activity, "0", "000000");
        // Fields 1 and 2 take the new password twice; field 0 holds the code.
        type(activity, "1", "newpassword1");
        type(activity, "2", "newpassword1");
        tap(activity, "Reset password");
        String refused = activity.getString(R.string.auth_pass_code_error_toast);
        waitFor(activity, () -> refused.equals(ShadowToast.getTextOfLatestToast()));
        // Only the code is retyped; fields 1 and 2 keep "newpassword1" from the refused try.
        type(activity, "0", backend.Backend.getLastCode());
        tap(activity, "Reset password");
        String done = activity.getString(R.string.forgot_password_ok_toast);
        waitFor(activity, () -> done.equals(ShadowToast.getTextOfLatestToast()));
        // Back on the password page: the new password signs in.
        type(activity, "1", "newpassword1");
        // The number typed before "Forgot password?" is still in field 0, so only the password is
        // typed.
        tap(activity, "Sign in with password");
        waitForText(activity, "text \"New chat\"");
    }

    /** A new user signs up by mobile ("Sign in with password", "Sign up") with the password "password123" and reaches the chat page. */
    private void signUp(String number) throws InterruptedException {
        // Starts the backend first so the page's send reaches it, then opens a new activity.
        backend.Backend.start();
        start();
        tap(activity, "Agree");
        tap(activity, "Sign in with password");
        tap(activity, "Sign up");
        type(activity, "0", number);
        tap(activity, "Send code");
        // The last code is read only after the countdown shows that this number's code was sent.
        waitForText(activity, "Resend (");
        type(activity, "1", backend.Backend.getLastCode());
        type(activity, "2", "password123");
        tap(activity, "Sign up");
        waitForText(activity, "text \"New chat\"");
    }
}
