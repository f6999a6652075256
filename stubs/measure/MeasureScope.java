// Stand-in for Compose UI's MeasureScope under a readable name: the density a measure block converts with.
package measure;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
