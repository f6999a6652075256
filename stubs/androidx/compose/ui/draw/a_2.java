// Stand-in for Compose UI's draw modifiers (drawWithCache and kin); nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawWithCache: the cache builder is not run, as nothing draws; the modifier is returned. */
    public static w1.r_2 b(w1.r_2 modifier, Function1 onBuildDrawCache) {
        return modifier;
    }

    /** drawBehind: nothing draws here, so the draw block is kept on the modifier and not run. */
    public static ui.ModifierChain c(w1.r_2 modifier, Function1 onDraw) {
        return new ui.ModifierChain(modifier, new androidx.compose.ui.ModifierElement("drawBehind", onDraw));
    }
}
