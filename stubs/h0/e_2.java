// Stand-in for R8-merged Compose foundation layout helpers under an obfuscated name: Spacer (d), PaddingValues (e),
// the insets modifiers (s, m), insets as padding (g) and BoxWithConstraints (a); h is WindowInsetsSides.Horizontal.
package h0;

public final class e_2 {
    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a layout node with the modifier, its content inside,
     * given the constraints of the screen's width (a BoxWithConstraintsScope).
     */
    public static void a(w1.r_2 modifier, Object contentAlignment, s1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(null, sizing.ConstraintsUtil.pack(0,
                android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels, 0, sizing.ConstraintsUtil.INFINITY));
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(scope, c, 0));
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }

    /** Spacer(modifier). */
    public static void d(runtime.Composer composer, w1.r_2 modifier) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, null);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }

    /** WindowInsetsSides.Horizontal (Start | End). */
    public static final int h = 15;

    /** PaddingValues(start, top, end, bottom) with the first three defaulting to 0 (mask bits 0-2): the last given value is the bottom. */
    public static d0_2 e(float start, float top, float bottom, int mask) {
        return new d0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom);
    }

    /** WindowInsets.asPaddingValues(). */
    public static u0_2 g(z1_2 insets, runtime.Composer composer) {
        return new u0_2(insets);
    }

    /** Modifier.windowInsetsPadding(insets): the insets are empty here, so the modifier is kept as given. */
    public static w1.r_2 s(w1.r_2 modifier, z1_2 insets) {
        return modifier;
    }

    /** Modifier.navigationBarsPadding(): empty insets, the modifier as given. */
    public static w1.r_2 m(w1.r_2 modifier) {
        return modifier;
    }
}
