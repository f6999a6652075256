// Stand-in for jlatexmath's Metrics under its obfuscated name: a width, b height, c depth, d italic, e factor, f size; it is the library's Metrics.
package org.scilab.forge.jlatexmath;

public class y0_2 extends Metrics {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public y0_2(float width, float height, float depth, float italic, float factor, float size) {
        super(width, height, depth, italic, factor, size);
        a = width * factor;
        b = height * factor;
        c = depth * factor;
        d = italic * factor;
        e = factor;
        f = size;
    }
}
