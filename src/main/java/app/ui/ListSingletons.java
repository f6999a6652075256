package app.ui;

/** The listing's item shown when no entry is selected; what it says is not in the code read here, so it shows nothing. */
public final class ListSingletons {
    public static final s1.c_2 fallbackItem = new s1.c_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ListSingletons() {
    }
}
