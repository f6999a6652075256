// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for kotlin-reflect's inline-class checks under their obfuscated name: b whether a descriptor is a class,
// e whether it is an inline (value) class, f whether a type is one; no descriptor here is either.
package uu;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(tt.g_2 descriptor) {
        return false;
    }

    public static boolean e(tt.g_2 descriptor) {
        return false;
    }

    public static boolean f(iv.w_2 type) {
        return false;
    }
}
