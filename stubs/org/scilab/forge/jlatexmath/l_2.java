// Stand-in for jlatexmath's CharBox under its obfuscated name: a box of one glyph, as tall and deep as its metrics.
package org.scilab.forge.jlatexmath;

public class l_2 extends h_2 {
    public final j_2 a;

    public l_2(j_2 ch) {
        a = ch;
        if (ch != null) {
            e = ch.c.b;
            f = ch.c.c;
        }
    }

    @Override
    public int getLastFontId() {
        return a == null ? TeXFont.NO_FONT : a.d;
    }
}
