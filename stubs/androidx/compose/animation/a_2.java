// Stand-in for Compose animation's AnimatedContentKt (togetherWith) under its obfuscated name.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** togetherWith: the content transform of an enter and an exit transition. */
    public static w.a0_2 c(w.n0_2 enter, w.o0_2 exit) {
        return new w.a0_2(enter, exit);
    }
}
