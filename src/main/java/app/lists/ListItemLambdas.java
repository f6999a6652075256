package app.lists;

import java.util.List;

/**
 * A lazy list's per-index lambda over one section's rows: the row at the index, mapped by the given
 * mapper. Kind 4 gives the row's key, kind 5 its content type (the mapper says which).
 */
public final class ListItemLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;
    public final List rows;
    public final int kind;

    public ListItemLambdas(kotlin.jvm.functions.Function1<Object, Object> mapper, List rows, int kind) {
        this.mapper = mapper;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(rows.get(((Number) index).intValue()));
    }
}
