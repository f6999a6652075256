// Stand-in for jlatexmath's TeXEnvironment under its obfuscated name: c the style, d the font.
package org.scilab.forge.jlatexmath;

public class k2_2 {
    public final int c;
    public final Object d;

    public k2_2(int style, Object font) {
        c = style;
        d = font;
    }

    /** TeXEnvironment.getSize(): the size of the font. */
    public float d() {
        return ((TeXFont) d).getSize();
    }
}
