// Stand-in for Koin compose's defaultExtras under its obfuscated name: the creation extras of an owner (none here).
package a;

public final class a_2 {
    private a_2() {
    }

    public static o5.c_2 t(androidx.lifecycle.g1_2 owner) {
        return new o5.c_2();
    }

    /** Whether AppLog's option flag is set in its init options; the options set none here. */
    public static boolean n(int flag) {
        return false;
    }
}
