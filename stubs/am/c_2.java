// Stand-in for an R8-merged lambda class under its obfuscated name; kind 6 is the date screen's body: the date picker, with an OK button that hands the date's year and day of the year to the callback.
package am;

import runtime.Composer;
import runtime.LayoutNode;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final date.input.DatePickerState state;
    public final Object uiState;
    public final ct.n_2 callback;
    public final int kind;

    public c_2(date.input.DatePickerState state, Object uiState, ct.n_2 callback, int kind) {
        this.state = state;
        this.uiState = uiState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object flags) {
        Composer composer = (Composer) c;
        LayoutNode.emit(composer, "column", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
            Composer inner = (Composer) c2;
            LayoutNode.emit(inner, "field", state.date().toString(), null,
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        try {
                            state.select(java.time.LocalDate.parse(String.valueOf(text)).atStartOfDay(java.time.ZoneOffset.UTC)
                                    .toInstant().toEpochMilli());
                        } catch (java.time.format.DateTimeParseException ignored) {
                            // Not a whole date yet: the picked date stays.
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null);
            LayoutNode.emit(inner, "button", "OK", (kotlin.jvm.functions.Function0<Object>) () -> {
                java.time.LocalDate date = state.date();
                return callback.r(date.getYear(), date.getDayOfYear());
            }, null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
