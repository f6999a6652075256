package app.pages;

/**
 * The route of the reset password page (the code's pwd_reset page, app.tasks.PasswordResetScreen), reached from
 * the password sign-in page with the account typed there; the first commit names no route for it.
 */
public final class ResetPasswordRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();
    /** The account (a mobile number, or an email) the reset is for. */
    public static String account = "";

    private ResetPasswordRoute() {
    }
}
