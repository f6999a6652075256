/*
 * Applies a set of values to a graphics scope in one pass each time i is called, reading both
 * captured states at call time so every pass uses their current values. Scale comes from one state
 * and goes to two setters. Two colours come from the same base, scaled by the other state's value,
 * and the final call sets a boolean to true.
 */
package app.ui.lambdas;

import d2.n0_2;
import d2.w_2;

import k1.s2_2;

import ns.y_2;

import x.o1_2;

public final class GraphicsLayerBlock implements ct.k {
    public final long elevation;
    public final float translationZ;
    public final n0.f_2 shape;
    /**
     * Read twice per call, once for each of g and h, so both receive the same number unless the
     * state changes between the reads.
     */
    public final s2_2 scaleState;
    public final s2_2 alphaState;

    public GraphicsLayerBlock(long elevation, float translationZ, n0.f_2 shape, o1_2 scaleState, o1_2 alphaState) {
        this.elevation = elevation;
        this.translationZ = translationZ;
        this.shape = shape;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object i(Object setter) {
        n0_2 scope = (n0_2) setter;
        scope.n(this.elevation);
        s2_2 scaleValue = this.scaleState;
        float scale = ((Number) scaleValue.getValue()).floatValue();
        scope.g(scale);
        float scale2 = ((Number) scaleValue.getValue()).floatValue();
        scope.h(scale2);
        // translationZ is multiplied by the scope's density, so density 2.5 and translationZ 4
        // pass 10 to i.
        float density = scope.q.getDensity() * this.translationZ;
        scope.i(density);
        scope.j(this.shape);
        // The constant is read into a local that nothing afterwards uses.
        float padding = PaddingConstants.PADDING;
        s2_2 alphaValue = this.alphaState;
        // The alpha value is scaled by 0.6 for the first colour; for example an alpha of 0.5 gives
        // 0.3.
        float f = ((Number) alphaValue.getValue()).floatValue() * 0.6f;
        long baseColor = w_2.b;
        long shadow = w_2.b(f, baseColor);
        scope.l(shadow);
        // The second colour uses the full alpha, so 0.5 stays 0.5, and is derived from the same
        // base colour as the first.
        float f2 = ((Number) alphaValue.getValue()).floatValue() * 1.0f;
        long border = w_2.b(f2, baseColor);
        scope.b(border);
        scope.c(true);
        return y_2.a;
    }
}
