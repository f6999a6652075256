// Stand-in for an R8-merged lambda class under its obfuscated name; kind 8 restarts the date screen's content.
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
        if (kind != 8) {
            throw new UnsupportedOperationException("lk.c_2 kind " + kind);
        }
        ThinkingComposables.ThinkingContent((w1.r_2) a, (ThinkingUiState) b, (ct.a_2) c, (ct.n_2) d, (k1.r_2) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
