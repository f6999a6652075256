// Stand-in for Compose animation's AnimatedContentKt (AnimatedContent, togetherWith) under its obfuscated name.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** togetherWith: the content transform of an enter and an exit transition. */
    public static w.a0_2 c(w.n0_2 enter, w.o0_2 exit) {
        return new w.a0_2(enter, exit);
    }

    /**
     * AnimatedContent: composes the content for the target state, in a group keyed by contentKey (the state itself when
     * there is none), so a new key composes fresh content. Nothing is animated: the transition spec is not run.
     */
    public static void a(Object targetState, w1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, w1.i_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, s1.c_2 content, k1.r_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.Z(java.util.Objects.hashCode(key));
        content.invoke(SCOPE, targetState, composer, 0);
        composer.p(false);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, content): nothing is animated, so the content shows at once;
     * the enter and exit transitions are not run.
     */
    public static void b(Object visibleState, w1.r_2 modifier, kotlin.jvm.functions.Function1 enter, String label,
            kotlin.jvm.functions.Function1 exit, s1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(SCOPE, composer, 0);
    }

    private static final t1.b_2 SCOPE = new t1.b_2() {
    };
}
