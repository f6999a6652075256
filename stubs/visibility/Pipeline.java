// Stand-in for Compose animation's Transition.AnimatedVisibility under a readable name: the content is there while visible(current state) holds; nothing is animated.
package visibility;

public final class Pipeline {
    private Pipeline() {
    }

    public static void animatedVisibility(animation.TransitionHandle transition, kotlin.jvm.functions.Function1 visible,
            Object modifier, Object enter, Object exit, lambdas.Brush content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1967270694);
        if (Boolean.TRUE.equals(visible.invoke(transition.current.getValue()))) {
            content.invoke(transition, composer, 0);
        }
        composer.end(false);
    }
}
