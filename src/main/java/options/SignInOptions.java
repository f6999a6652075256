package options;

/** The ways to sign in, one for each choice of the sign-in screen. */
public final class SignInOptions {
    public static final SignInOption PHONE = new SignInOption("phone");
    public static final SignInOption WECHAT = new SignInOption("wechat");
    public static final SignInOption EMAIL = new SignInOption("email");
    public static final SignInOption PASSWORD = new SignInOption("password");
    public static final SignInOption GOOGLE = new SignInOption("google");
    public static final SignInOption APPLE = new SignInOption("apple");

    private SignInOptions() {
    }
}
