/*
 * Implements s3.c_2 with every scale factor fixed at 1.0: getDensity and V return 1, L and N
 * divide by 1, and a0 multiplies by 1, so converted values keep their numbers. The remaining
 * conversions pass this to q5.d_2 helpers, and F and G chain L or N into s.
 */
package app.flow;

public final class FixedDensity implements s3.c_2 {
    @Override
    public final long F(int i) {
        return s(L(i));
    }

    @Override
    public final long G(float f) {
        return s(N(f));
    }

    @Override
    public final float L(int i) {
        return i / 1.0f;
    }

    @Override
    public final float N(float f) {
        return f / 1.0f;
    }

    @Override
    public final float V() {
        return 1.0f;
    }

    @Override
    public final float a0(float pixels) {
        return 1.0f * pixels;
    }

    @Override
    public final int f0(long packedSize) {
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(u0(packedSize));
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final int j0(float pixels) {
        return q5.d_2.s(pixels, this);
    }

    @Override
    public final long r0(long packed) {
        return q5.d_2.w(packed, this);
    }

    @Override
    public final long s(float pixels) {
        return q5.d_2.x(pixels, this);
    }

    @Override
    public final long t(long packed) {
        return q5.d_2.u(packed, this);
    }

    @Override
    public final float u0(long packedSize) {
        return q5.d_2.v(packedSize, this);
    }

    @Override
    public final float w(long packedSize) {
        return q5.d_2.t(packedSize, this);
    }
}
