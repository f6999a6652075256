// Stand-in for Compose animation-core's FiniteAnimationSpec (a tween) under a readable name: duration, delay and easing, kept as given.
package motion;

public final class Interceptor {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings easing;

    public Interceptor(int durationMillis, int delayMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
