// Stand-in for the composition local of the app state (hk.a_2) under its obfuscated name; none until the app provides it.
package hk;

public final class b_2 {
    public static final runtime.CompositionLocal<Object> a =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }
}
