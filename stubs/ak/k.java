// Stand-in for an R8-merged lambda class under its obfuscated name: composable contents of the search page. Kind 0
// (onBack, scrolled state, title) is the top bar's title; kinds 15 (the sheet's content) and 17 (the page's list)
// show the search page's results, which m1_2 carries none of yet, so they emit an empty list.
package ak;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public k(ct.a_2 onBack, k1.s2_2 scrolled, String title) {
        this(onBack, scrolled, title, 0);
    }

    public k(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            runtime.LayoutNode.emit((runtime.Composer) composer, "text", (String) c, null, null, null);
        } else {
            runtime.LayoutNode.emit((runtime.Composer) composer, "column", null, null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
