// Stand-in for Compose animation's AnimatedContentKt (togetherWith, AnimatedContent) under its obfuscated name.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing is
     * animated here, so the content of the current target is shown.
     */
    public static void a(Object targetState, w1.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, s1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(new Object(), targetState, composer, 0);
    }

    /** togetherWith: the content transform of an enter and an exit transition. */
    public static w.a0_2 c(w.n0_2 enter, w.o0_2 exit) {
        return new w.a0_2(enter, exit);
    }
}
