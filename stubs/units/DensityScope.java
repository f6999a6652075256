// Stand-in for Compose UI's Density under another name: s3.c_2 with the conversions under the callers' names.
package units;

public interface DensityScope extends s3.c_2 {
    /** Dp.toPx. */
    default float toPixels(float dp) {
        return a0(dp);
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return q5.d_2.s(dp, this);
    }
}
