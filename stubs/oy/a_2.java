// Stand-in for Koin compose's currentKoinScope under its obfuscated name: the started container's root scope.
package oy;

public final class a_2 {
    private a_2() {
    }

    public static cz.a_2 b(runtime.Composer composer) {
        return ((bz.a_2) lx.l_2.w().a).d;
    }
}
