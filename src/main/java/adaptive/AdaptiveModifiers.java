package adaptive;

/**
 * Side padding that grows with the window: the given padding on a compact window, twice it on a
 * wider one.
 */
public final class AdaptiveModifiers {
    private AdaptiveModifiers() {
    }

    public static w1.r_2 adaptivePadding(w1.r_2 modifier, float padding, runtime.Composer composer, int changed) {
        float side = display.WindowSize.widthClass(composer) == 0 ? padding : padding * 2;
        return new modifiers.ModifierChain(modifier, new h0.i1_2(side, 0, side, 0));
    }
}
