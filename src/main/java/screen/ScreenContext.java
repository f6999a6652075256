package screen;

/**
 * The captcha gate's result, which a screen's pending effect is handed when the check passes (its handler turns it
 * into the screen's event): the check's kind and token, as a request carries them.
 */
public final class ScreenContext {
    public final auth.users.Captcha captcha;

    public ScreenContext(auth.users.Captcha captcha) {
        this.captcha = captcha;
    }
}
