// Stand-in for an R8-merged lambda class under its obfuscated name: kind 24 saves a date picker's state; kinds 26 and 27 are the date screen's fixed composable parts, which emit nothing.
package ql;

import java.util.Arrays;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 24) {
            date.input.DatePickerState state = (date.input.DatePickerState) second;
            return Arrays.asList(state.selectedDateMillis.getValue(), state.displayedMonthMillis.getValue(),
                    state.yearRange.a, state.yearRange.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
