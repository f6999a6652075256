package com.garletro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 15's sign-in jobs, from the start, through MainActivity's pages and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    /** Lets the server's answer (on another thread) come in. */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
        assertTrue(activity.host.printTree(), done.getAsBoolean());
    }

    private String askForCode(String mobile) throws InterruptedException {
        backend.Backend.start();
        start();
        tap("Agree");
        tap("Sign in with code");
        type("0", mobile);
        String before = backend.Backend.getLastCode();
        tap("Send code");
        waitFor(() -> backend.Backend.getLastCode() != null && !backend.Backend.getLastCode().equals(before)
                && activity.host.printTree().contains("Resend ("));
        return backend.Backend.getLastCode();
    }

    @Test
    public void agreeingIsRememberedAndThePolicyLinksOpen() {
        start();
        tap("Agree");
        tap("Terms of use");
        assertEquals(new app.state.PolicyState().getTermsUrl(),
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        tap("Privacy policy");
        assertEquals(new app.state.PolicyState().getPrivacyUrl(),
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        start();
        assertTrue(activity.host.printTree(), activity.host.printTree().contains("text \"Sign in with code\""));
    }

    @Test
    public void disagreeingEndsTheActivity() {
        start();
        tap("Disagree");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeSignInReachesTheChatPageAndOutlivesARestart() throws InterruptedException {
        String code = askForCode("13800000031");
        type("1", code);
        tap("Sign in with code");
        waitFor(() -> activity.host.printTree().contains("text \"New chat\""));
        // The next start: Koin anew, so the token comes back from storage, not from the former store.
        Object before = org.koin.java.KoinJavaComponent.get(session.SessionStore.class);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertNotSame(before, org.koin.java.KoinJavaComponent.get(session.SessionStore.class));
        start();
        settle();
        assertTrue(activity.host.printTree(), activity.host.printTree().contains("text \"New chat\""));
    }

    @Test
    public void aCodeForNoNumberIsRefused() throws InterruptedException {
        backend.Backend.start();
        start();
        tap("Agree");
        tap("Sign in with code");
        tap("Send code");
        String warning = activity.getString(R.string.create_pass_code_mobile_empty_toast);
        waitFor(() -> warning.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWrongCodeIsTold() throws InterruptedException {
        String code = askForCode("13800000032");
        type("1", code.equals("000000") ? "000001" : "000000");
        tap("Sign in with code");
        String wrong = activity.getString(R.string.auth_pass_code_error_toast);
        waitFor(() -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).getToken() == null);
    }
    @Test
    public void signUpByMobileThenSignInWithThePassword() throws InterruptedException {
        signUp("13900000041");
        // Signed out again (what logging out leaves), the number's password signs in; a wrong one is told.
        ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).clear();
        start();
        tap("Sign in with password");
        type("0", "13900000041");
        type("1", "password124");
        tap("Sign in with password");
        String wrong = activity.getString(R.string.sign_in_password_email_error_toast);
        waitFor(() -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        type("1", "password123");
        tap("Sign in with password");
        waitFor(() -> activity.host.printTree().contains("text \"New chat\""));
    }
    @Test
    public void resetThePasswordByMobile() throws InterruptedException {
        signUp("13900000051");
        ((session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class)).clear();
        start();
        tap("Sign in with password");
        type("0", "13900000051");
        tap("Forgot password?");
        String before = backend.Backend.getLastCode();
        tap("Send code");
        waitFor(() -> backend.Backend.getLastCode() != null && !backend.Backend.getLastCode().equals(before));
        type("0", backend.Backend.getLastCode());
        type("1", "newpassword1");
        type("2", "newpassword1");
        tap("Reset password");
        String done = activity.getString(R.string.forgot_password_ok_toast);
        waitFor(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        // Back on the password page: the new password signs in.
        type("1", "newpassword1");
        tap("Sign in with password");
        waitFor(() -> activity.host.printTree().contains("text \"New chat\""));
    }

    /** A new user signs up by mobile ("Sign in with password", "Sign up") with the password "password123" and reaches the chat page. */
    private void signUp(String number) throws InterruptedException {
        backend.Backend.start();
        start();
        tap("Agree");
        tap("Sign in with password");
        tap("Sign up");
        type("0", number);
        tap("Send code");
        waitFor(() -> activity.host.printTree().contains("Resend ("));
        type("1", backend.Backend.getLastCode());
        type("2", "password123");
        tap("Sign up");
        waitFor(() -> activity.host.printTree().contains("text \"New chat\""));
    }
}
