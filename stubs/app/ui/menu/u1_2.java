// Stand-in for Material 3's SliderDefaults under its obfuscated name: a.a is Track, which emits a track node (nothing is drawn).
package app.ui.menu;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    public void a(g2_2 state, w1.r_2 modifier, p1_2 colors, ct.n_2 drawStopIndicator, ct.o_2 drawTick, float thumbTrackGapSize, float trackInsideCornerSize,
            runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "slider track", String.valueOf(state.value.getValue()), null, null, null);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }
}
