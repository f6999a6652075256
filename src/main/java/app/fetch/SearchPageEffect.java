// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.fetch;

/**
 * The search sheet's LaunchedEffect block (kind 1), keyed on the search page: the page, the dismiss action, the focus
 * manager, the sheet state and the dismiss request. What it does on a new page is not worked out.
 */
public final class SearchPageEffect implements ct.n_2 {
    private final app.voice.m1_2 searchPage;
    private final ct.a_2 dismiss;
    private final b2.i_2 focusManager;
    private final aj.y_2 sheetState;
    private final ct.a_2 onDismiss;
    private final int kind;

    public SearchPageEffect(app.voice.m1_2 searchPage, ct.a_2 dismiss, b2.i_2 focusManager, aj.y_2 sheetState, ct.a_2 onDismiss, Object completion,
            int kind) {
        this.searchPage = searchPage;
        this.dismiss = dismiss;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
