// Stand-in for Compose animation-core's spec and Animatable factories (AnimationSpecKt, AnimatableKt, VectorConvertersKt) under their obfuscated name: j is the Float converter, r spring, s tween, a Animatable(Float).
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

    /** Animatable(initialValue) of a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01f, 0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask marks the defaults (1 ratio, 2 stiffness, 4 threshold). */
    public static Spring r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks the defaults (1 duration, 2 delay, 4 easing). */
    public static t1_2 s(int durationMillis, int delayMillis, m4.a_2 easing, int defaults) {
        return new t1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** A spring spec: damping ratio, stiffness and visibility threshold, kept as given. */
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
}
