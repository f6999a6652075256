// Stand-in for Compose animation-core's tween(...) default-arguments function under a readable name; mask bit 2 leaves the delay at 0 and bit 4 the easing at DEFAULT.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Interceptor tween(int durationMillis, int delayMillis, Easings easing, int defaults) {
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        Easings curve = (defaults & 4) != 0 || easing == null ? Easings.DEFAULT : easing;
        return new Interceptor(durationMillis, delay, curve);
    }
}
