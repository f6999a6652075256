// Stand-in for Compose UI's BiasAlignment: -1 is start or top, 0 the centre, 1 end or bottom; NaN where an axis is not aligned.
package w1;

public final class BiasAlignment implements i_2, g_2, h_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Vertical align: (space - size) / 2 moved by the bias, rounded. */
    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public long a(long size, long space, s3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == s3.m_2.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
