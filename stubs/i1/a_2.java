// Stand-in for Compose foundation's FlingCalculator under its obfuscated name: b is the friction, c the physical coefficient for the density.
package i1;

public final class a_2 {
    public final float b;
    public final float c;

    public a_2(float friction, s3.c_2 density) {
        this.b = friction;
        // gravity (m/s^2) x inches per metre x pixels per inch x tuning, as the platform scroller does
        this.c = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** The spline deceleration for a velocity. */
    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (b * c));
    }

    /** flingInfo: initial velocity, distance and duration (ms) of a fling. */
    public w.q0_2 a(float velocity) {
        double l = b(velocity);
        double rate = w.r0_2.a;
        double decelMinusOne = rate - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (b * c * Math.exp(rate / decelMinusOne * l));
        return new w.q0_2(velocity, distance, duration);
    }
}
