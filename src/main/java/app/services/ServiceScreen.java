package app.services;

/** The title of the settings page whose top bar is ContentSwitchLambda kind 2; what it says is not in the code read here. */
public final class ServiceScreen {
    public static final s1.c_2 DEFAULT = new s1.c_2(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ServiceScreen() {
    }
}
