package app.ui;

/** A list's item key (kind 0: the entry at the index; entries are told apart by themselves); captured is what it holds. */
public final class UiLambda implements ct.k {
    public final int kind;
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object index) {
        return ((java.util.List<?>) captured).get((Integer) index);
    }
}
