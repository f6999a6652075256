// Stand-in for Compose animation-core's VectorizedAnimationSpec under its obfuscated name: a velocity, g duration (ns), i end velocity, k isInfinite, t value.
package x;

public interface z1_2 {
    p_2 a(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long g(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 i(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    boolean k();

    p_2 t(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
