// Stand-in for Compose's Density under the chat page's name: dp to pixels (a units.DensityScope, as the code's bottom-padding sum takes it).
package units;

public class ScreenDensity implements DensityScope {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** fontScale */
    @Override
    public float V() {
        return 1f;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
