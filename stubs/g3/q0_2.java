// Stand-in for Compose UI's TextStyle under another obfuscated name (app.dispatch.q0_2 is one): the text is shown, not styled, here.
package g3;

public class q0_2 {
    /** copy(...) of a style with the default-argument mask: the text is not styled here, so the style stays. */
    public static q0_2 e(q0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak,
            int mask) {
        return style;
    }
}
