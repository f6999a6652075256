package lists;

/** A list's item key (kind 0): the item at the index. */
public final class ListKeyLambda implements ct.k {
    public final int kind;
    public final java.util.List<?> list;

    public ListKeyLambda(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return list.get((Integer) index);
    }
}
