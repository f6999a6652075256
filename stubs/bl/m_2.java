// Stand-in for an R8-merged lambda class under its obfuscated name; kind 7 restarts the app theme with the shapes local (ContextMenuHelper.renderContextMenuWithLocal);
// kind 11 is the search page's result click (the result goes to the open action), kind 0 the input field's trailing content.
package bl;

public final class m_2 implements ct.n_2 {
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

    /** Kinds 0 (the input field's trailing content: keyboard, scope, mutex, state) and 11 (the search result click). */
    public m_2(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    @Override
    public Object r(Object p1, Object p2) {
        if (kind == 11) {
            // The clicked result goes to the page's open action.
            return ((ct.k) c).invoke(p1);
        }
        if (kind == 0) {
            // The input field's trailing content: nothing beyond the field's own send button.
            return kotlin.Unit.INSTANCE;
        }
        Object composer = p1;
        if (kind != 7) {
            throw new UnsupportedOperationException("bl.m_2 kind " + kind);
        }
        app.ui.menu.ContextMenuHelper.renderContextMenuWithLocal((app.ui.menu.e_2) a, (app.ui.menu.m1_2) b,
                (app.ui.menu.a3_2) c, (s1.c_2) d, (k1.r_2) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
