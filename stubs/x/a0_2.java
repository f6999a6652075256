// Stand-in for Compose animation's FloatDecayAnimationSpec under its obfuscated name.
package x;

public interface a0_2 {
    /** absVelocityThreshold */
    float e();

    /** getDurationNanos(initialVelocity) */
    long j(float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos) for the initial velocity */
    float f(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos(playTimeNanos, initialValue, initialVelocity) */
    float h(float initialValue, float initialVelocity, long playTimeNanos);

    /** getTargetValue(initialValue, initialVelocity) */
    float k(float initialValue, float initialVelocity);
}
