// Stand-in for Compose animation-core's tween() under a readable name.
package animation;

public final class Specs {
    private Specs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }
}
