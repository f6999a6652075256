// Stand-in for Compose UI's text Savers (SaversKt) under its obfuscated name: each saver keeps a value as it is, so restoring gives it back.
package g3;

public final class f0_2 {
    private static final ct.k SAME = value -> value;

    /** The annotation ranges list saver. */
    public static final j7.g_2 a = new j7.g_2(0, SAME, SAME);
    /** The annotation range saver. */
    public static final j7.g_2 b = new j7.g_2(0, SAME, SAME);
    /** The SpanStyle saver. */
    public static final j7.g_2 h = new j7.g_2(0, SAME, SAME);
    /** The TextLinkStyles saver. */
    public static final j7.g_2 i = new j7.g_2(0, SAME, SAME);
    /** The TextUnit saver. */
    public static final e0_2 q = new e0_2(SAME, SAME);
    /** The Offset saver. */
    public static final e0_2 r = new e0_2(SAME, SAME);
    /** The LocaleList saver. */
    public static final j7.g_2 s = new j7.g_2(0, SAME, SAME);
    /** The Locale saver. */
    public static final j7.g_2 t = new j7.g_2(0, SAME, SAME);

    private f0_2() {
    }
}
