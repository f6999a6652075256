// The reset password flow's targets (app.auth.AuthFlowCoroutine kind 1): a reset by mobile (primary) or by email (secondary).
package verify;

public class VerifyTargets {
    public static final VerifyMethod primary = new VerifyMethod();
    public static final VerifyMethod secondary = new VerifyMethod();
    /** The account type whose reset is reported as email_reset_password: the one reset by email. */
    public static final Object email = secondary;
}
