// Stand-in for Compose UI's Density under its obfuscated name. TextUnit and sizes are packed longs (see q5.d_2).
package s3;

public interface c_2 extends density.Density {
    float getDensity();

    /** fontScale */
    float V();

    /** Int.toSp */
    default long F(int value) {
        return s(L(value));
    }

    /** Float.toSp */
    default long G(float value) {
        return s(N(value));
    }

    /** Int.toDp */
    default float L(int value) {
        return value / getDensity();
    }

    /** Float.toDp */
    default float N(float value) {
        return value / getDensity();
    }

    /** Dp.toPx */
    default float a0(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.roundToPx */
    default int f0(long textUnit) {
        return Math.round(u0(textUnit));
    }

    /** Dp.roundToPx */
    default int j0(float dp) {
        return q5.d_2.s(dp, this);
    }

    /** DpSize.toSize */
    default long r0(long dpSize) {
        return q5.d_2.w(dpSize, this);
    }

    /** Dp.toSp */
    default long s(float dp) {
        return q5.d_2.x(dp, this);
    }

    /** Size.toDpSize */
    default long t(long size) {
        return q5.d_2.u(size, this);
    }

    /** TextUnit.toPx */
    default float u0(long textUnit) {
        return q5.d_2.v(textUnit, this);
    }

    /** TextUnit.toDp */
    default float w(long textUnit) {
        return q5.d_2.t(textUnit, this);
    }
}
