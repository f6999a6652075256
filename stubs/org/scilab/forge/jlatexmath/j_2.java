// Stand-in for jlatexmath's Char under its obfuscated name: a the character, b the font, d the font id, c the metrics; it is the library's Char.
package org.scilab.forge.jlatexmath;

public class j_2 extends Char {
    public final char a;
    public final java.awt.Font b;
    public final y0_2 c;
    public final int d;
    /** The library's own Char when it came from the library's font, for its next-larger lookups. */
    Char real;

    public j_2(char ch, java.awt.Font font, int fontId, y0_2 metrics) {
        super(ch, font, fontId, metrics);
        a = ch;
        b = font;
        d = fontId;
        c = metrics;
    }

    static j_2 of(Char real) {
        Metrics m = real.getMetrics();
        j_2 ch = new j_2(real.getChar(), real.getFont(), real.getFontCode(),
                new y0_2(m.getWidth(), m.getHeight(), m.getDepth(), m.getItalic(), 1f, m.getSize()));
        ch.real = real;
        return ch;
    }
}
