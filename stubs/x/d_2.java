// Stand-in for Compose animation-core's spec and Animatable builders under an obfuscated name: a Animatable(value),
// r spring(), s tween(), c animate() (which reaches its target at once: nothing is drawn, so no frames run); j the Float converter.
package x;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "FloatConverter";
        }
    };

    private d_2() {
    }

    /** A SpringSpec: damping ratio, stiffness and visibility threshold, kept as given. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** A float animation state: its value and velocity. */
    public static final class State {
        public float value;
        public float velocity;

        public State(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }

    /** AnimationState(value, velocity) of a float, with its defaults mask. */
    public static State b(float value, float velocity, int mask) {
        return new State(value, velocity);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 is damping 1, bit 1 stiffness 1500, bit 2 no threshold. */
    public static Spring r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 0 is 300 ms, bit 1 no delay, bit 2 the standard easing. */
    public static t1_2 s(int durationMillis, int delayMillis, m4.a_2 easing, int mask) {
        return new t1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? x_2.a : easing);
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): the block gets the target and no velocity. */
    @SuppressWarnings("unchecked")
    public static void c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
    }
}
