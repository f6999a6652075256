// Stand-in for a merged helper class under its obfuscated name: q0 makes a tagged logger.
package an;

public final class b_2 {
    /** The default log configuration. */
    public static final a_2 b = new a_2();

    /** The shared log sink (none here: loggers write to android.util.Log). */
    public static Object c;

    private b_2() {
    }

    public static ab.b_2 q0(String tag) {
        return new ab.b_2(tag);
    }
}
