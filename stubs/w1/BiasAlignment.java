// Stand-in for Compose UI's BiasAlignment: -1 is start or top, 0 the centre, 1 end or bottom; NaN where an axis is not aligned.
package w1;

public final class BiasAlignment implements i_2, g_2, h_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
