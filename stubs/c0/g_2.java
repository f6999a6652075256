// Stand-in for an R8-merged lambda class under its obfuscated name; kind 1 restarts the app theme (ContextMenuHelper.renderContextMenu).
package c0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c, d, e;
    public final int changed;
    public final int kind;

    public g_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new UnsupportedOperationException("c0.g_2 kind " + kind);
        }
        app.ui.menu.ContextMenuHelper.renderContextMenu((app.ui.menu.e_2) a, (app.ui.menu.m0_2) b, (app.ui.menu.m1_2) c,
                (app.ui.menu.a3_2) d, (s1.c_2) e, (k1.r_2) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
