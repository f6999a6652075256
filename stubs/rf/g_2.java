// Stand-in for the locale lookup (rf.g_2.a) under its obfuscated name: the default locale.
package rf;

public final class g_2 {
    private g_2() {
    }

    public static java.util.Locale a() {
        return java.util.Locale.getDefault();
    }
}
