// Stand-in for an R8-merged lambda class under its obfuscated name; kind 0 restores a date picker's state from what ql.b_2 kind 24 saved.
package ti;

import java.util.List;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        date.input.DatePickerState state = new date.input.DatePickerState((Long) values.get(0), (Long) values.get(1),
                new jt.g_2((Integer) values.get(2), (Integer) values.get(3), 1));
        return state;
    }
}
