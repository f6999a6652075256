// Stand-in for an R8-merged lambda class under its obfuscated name: the restart of UiHelpers.drawFloatingBackground.
package bl;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h0.z1_2 windowInsets;
    private final long color;
    private final float height;
    private final w1.r_2 modifier;
    private final int changed;

    public i_2(h0.z1_2 windowInsets, long color, float height, w1.r_2 modifier, int changed) {
        this.windowInsets = windowInsets;
        this.color = color;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.util.UiHelpers.drawFloatingBackground(windowInsets, color, height, modifier, (k1.r_2) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
