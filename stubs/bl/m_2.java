// Stand-in for an R8-merged lambda class under its obfuscated name; kind 7 restarts the app theme with the shapes local (ContextMenuHelper.renderContextMenuWithLocal).
package bl;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c, d;
    public final int changed;
    public final int kind;

    public m_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 7) {
            throw new UnsupportedOperationException("bl.m_2 kind " + kind);
        }
        app.ui.menu.ContextMenuHelper.renderContextMenuWithLocal((app.ui.menu.e_2) a, (app.ui.menu.m1_2) b,
                (app.ui.menu.a3_2) c, (s1.c_2) d, (k1.r_2) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
