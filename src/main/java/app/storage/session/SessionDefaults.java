package app.storage.session;

/** The title of the settings page whose top bar is ContentSwitchLambda kind 11; what it says is not in the code read here. */
public final class SessionDefaults {
    public static final s1.c_2 INSTANCE = new s1.c_2(21, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SessionDefaults() {
    }
}
