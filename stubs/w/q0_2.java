// Stand-in for Compose foundation's FlingCalculator.FlingInfo under its obfuscated name: a initial velocity, b distance, c duration in ms.
package w;

public final class q0_2 {
    public final float a;
    public final float b;
    public final long c;

    public q0_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
