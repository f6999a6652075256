package app.ui;

/**
 * A listing's item (kind 0) for the entry at the index. What an entry shows is not in the code read here, so the item
 * only reads its entry.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List<?> entries;

    public ItemContentLambda(int kind, java.util.List<?> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        entries.get((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
