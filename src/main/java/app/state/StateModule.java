package app.state;

/**
 * The app's state module, loaded at Koin's start beside the app module (SwitchLambda kind 15). Its definitions are not in
 * the code read here, so it declares none yet.
 */
public final class StateModule {
    public static final yy.a_2 module = qm.b_2.D((kotlin.jvm.functions.Function1<Object, Object>) builder -> kotlin.Unit.INSTANCE);

    private StateModule() {
    }
}
