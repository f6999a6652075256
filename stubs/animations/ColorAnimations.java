// Stand-in for Compose animation's animateColorAsState under a readable name: nothing is animated here, so the state
// holds the target colour as soon as it is given.
package animations;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.MutableState animate(long target, Object spec, runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.Composers.EMPTY) {
            value = runtime.ComposerUtil.mutableStateOf(new graphics.Color(target));
            composer.updateRememberedValue(value);
        }
        runtime.SnapshotState state = (runtime.SnapshotState) value;
        if (((graphics.Color) state.getValue()).value != target) {
            state.setValue(new graphics.Color(target));
        }
        return state;
    }
}
