// Stand-in for Compose animation-core's FloatAnimationSpec under its obfuscated name: b velocity, c duration (ns), d end velocity and e value, from the start, end and start velocity.
package x;

public interface z_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);

    float d(float initialValue, float targetValue, float initialVelocity);

    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
