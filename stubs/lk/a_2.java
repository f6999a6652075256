// Stand-in for an R8-merged lambda class under its obfuscated name: kinds 0 and 1 restart UiHelpers.ActionBarTitle
// (the search page's title bar).
package lk;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.voice.m1_2 searchPage;
    private final ct.a_2 onBack;
    private final ct.n_2 onResultClick;
    private final int changed;
    private final int kind;

    public a_2(app.voice.m1_2 searchPage, ct.a_2 onBack, ct.n_2 onResultClick, int changed, int kind) {
        this.searchPage = searchPage;
        this.onBack = onBack;
        this.onResultClick = onResultClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.util.UiHelpers.ActionBarTitle(searchPage, onBack, onResultClick, (k1.r_2) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
