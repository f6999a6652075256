package app.login2;

/** The title of the settings page whose top bar is ContentSwitchLambda's default kind; what it says is not in the code read here. */
public final class LoginScreen {
    public static final s1.c_2 INSTANCE = new s1.c_2(22, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private LoginScreen() {
    }
}
