/*
 * Returns the shared CaptchaSerializer instance for Captcha's Companion field.
 */
package auth.users;

public final class CaptchaCompanion {
    public final uw.a_2 serializer() {
        return CaptchaSerializer.INSTANCE;
    }
}
