package app.ui3;

import motion.AnimationSpecs;
import motion.Easings;
import motion.Interceptor;

/**
 * The page transitions' shared pieces: a 300 ms tween, and the fade in and fade out that the
 * slides are combined with.
 */
public final class TransitionDefaults {
    public static final Interceptor tweenSpec = AnimationSpecs.tween(300, 0, Easings.DEFAULT, 2);
    public static final w.n0_2 enterTransition = androidx.compose.animation.c_2.d(tweenSpec, 2);
    public static final w.o0_2 exitTransition = androidx.compose.animation.c_2.e(tweenSpec, 2);

    private TransitionDefaults() {
    }

    /** The transition used where no slide applies: a plain fade in. */
    public static w.n0_2 fallbackTransition() {
        return enterTransition;
    }
}
