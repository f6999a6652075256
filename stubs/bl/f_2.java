// Stand-in for an R8-merged lambda class under its obfuscated name: the restarts of UiHelpers.ActionBarContent
// (the input bar) and UiHelpers.BannerContent (the banner or the bar), told apart by their constructors.
package bl;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean banner;
    private final Object bannerValue;
    private final nk.a_2 state;
    private final b2.s_2 focusRequester;
    private final h0.z1_2 windowInsets;
    private final w1.r_2 modifier;
    private final ff.j_2 settings;
    private final int layoutMode;
    private final int sizeMode;
    private final int changed;

    public f_2(nk.a_2 state, b2.s_2 focusRequester, h0.z1_2 windowInsets, w1.r_2 modifier, ff.j_2 settings, int layoutMode,
            int sizeMode, int changed) {
        this.banner = false;
        this.bannerValue = null;
        this.state = state;
        this.focusRequester = focusRequester;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.settings = settings;
        this.layoutMode = layoutMode;
        this.sizeMode = sizeMode;
        this.changed = changed;
    }

    public f_2(oh.v_2 banner, nk.a_2 state, b2.s_2 focusRequester, w1.r_2 modifier, int layoutMode, int sizeMode,
            h0.z1_2 windowInsets, int changed) {
        this.banner = true;
        this.bannerValue = banner;
        this.state = state;
        this.focusRequester = focusRequester;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.settings = null;
        this.layoutMode = layoutMode;
        this.sizeMode = sizeMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = runtime.ComposerUtil.updateChangedFlags(changed | 1);
        if (banner) {
            app.ui.util.UiHelpers.BannerContent((oh.v_2) bannerValue, state, focusRequester, modifier, layoutMode, sizeMode,
                    windowInsets, (k1.r_2) composer, updated);
        } else {
            app.ui.util.UiHelpers.ActionBarContent(state, focusRequester, windowInsets, modifier, settings, layoutMode, sizeMode,
                    (k1.r_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
