// Stand-in for jlatexmath's Box under its obfuscated name: e height, f depth, i children; it is the library's Box.
package org.scilab.forge.jlatexmath;

import java.util.ArrayList;
import java.util.List;

public abstract class h_2 extends Box {
    public float e;
    public float f;
    public final List<h_2> i = new ArrayList<>();

    @Override
    public void draw(java.awt.Graphics2D g2, float x, float y) {
        for (h_2 child : i) {
            child.draw(g2, x, y);
        }
    }

    @Override
    public int getLastFontId() {
        return i.isEmpty() ? TeXFont.NO_FONT : i.get(i.size() - 1).getLastFontId();
    }
}
