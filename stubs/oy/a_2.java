// Stand-in for Koin compose's currentKoinScope under its obfuscated name: the scope that a screen provides
// (LocalKoinScope), by default the started container's root scope.
package oy;

public final class a_2 {
    private a_2() {
    }

    /** LocalKoinScope. */
    public static final k1.b0_2 local = new k1.b0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> ((bz.a_2) lx.l_2.w().a).d);

    public static cz.a_2 b(runtime.Composer composer) {
        return (cz.a_2) composer.consume(local);
    }
}
