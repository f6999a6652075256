// Stand-in for Compose's text field state helpers under their obfuscated name: d is clearText.
package x0;

public final class i_2 {
    private i_2() {
    }

    /** clearText: the stand-in's text field value holds no buffer to clear, so there is nothing to do. */
    public static void d(g_2 state) {
    }
}
