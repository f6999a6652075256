// Stand-in for an R8-merged lambda class under its obfuscated name; kind 8 restarts the date screen's content; 0, 1 and 2
// restart UiHelpers' sheet list, search route and search results.
package lk;

import app.thinking.ui.ThinkingComposables;
import app.thinking.ui.ThinkingUiState;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = runtime.ComposerUtil.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                app.ui.util.UiHelpers.DraggableSheetList((java.util.ArrayList) a, (Integer) b, (ct.n_2) c, (j0.r_2) d,
                        (k1.r_2) composer, updated);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui.util.UiHelpers.SearchRoute((app.voice.m1_2) a, (ct.a_2) b, (ct.k) c, (hk.r_2) d, (k1.r_2) composer, updated);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.ui.util.UiHelpers.SearchResultsContent((app.voice.m1_2) a, (ct.a_2) b, (ct.n_2) c, (w1.r_2) d, (k1.r_2) composer,
                        updated);
                return kotlin.Unit.INSTANCE;
            case 8:
                break;
            default:
                throw new UnsupportedOperationException("lk.c_2 kind " + kind);
        }
        ThinkingComposables.ThinkingContent((w1.r_2) a, (ThinkingUiState) b, (ct.a_2) c, (ct.n_2) d, (k1.r_2) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
