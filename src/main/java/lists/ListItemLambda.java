/*
 * Composes one row of a list: the item is looked up by the index the list passes in, and a button
 * shows the item's text and hands that same item to onClick when pressed.
 */
package lists;

/** A list's item (kind 0): a button with the item's text that hands the item to onClick. */
public final class ListItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> list;
    public final ct.k onClick;
    public final int kind;

    public ListItemLambda(java.util.List<?> list, ct.k onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is cast to Integer; an index outside the list makes
        // List.get throw.
        Object item = list.get((Integer) index);
        // The click lambda captures this row's item, so each row passes its own item to onClick.
        buttons.Buttons.button((kotlin.jvm.functions.Function0) () -> onClick.i(item), null, true, null, null, null, null,
                new s1.c_2((Integer) index, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    app.ui.menu.TextComposable.show(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (runtime.Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
