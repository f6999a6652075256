package auth.users;

/** The answer of the human check sent with a register request: its kind and the token it gave. */
@uw.g_2
public final class Captcha {
    public static final CaptchaCompanion Companion = new CaptchaCompanion();
    public final String type;
    public final String token;

    public Captcha(String type, String token) {
        this.type = type;
        this.token = token;
    }
}
