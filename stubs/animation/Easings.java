// Stand-in for Compose animation-core's easing constants under a readable name: keyframeEasing is FastOutSlowIn's curve.
package animation;

import androidx.compose.animation.core.Easing;

public final class Easings {
    /** The cubic (0.4, 0, 0.2, 1), solved for x by bisection. */
    public static final Easing keyframeEasing = fraction -> {
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(0.4f, 0.2f, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(0f, 1f, t);
    };

    private Easings() {
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
