// Stand-in for Compose UI's Density under another name: pixels to dp.
package units;

public interface DensityScale {
    float getDensity();

    float getFontScale();

    default float pxToDp(float px) {
        return px / getDensity();
    }
}
