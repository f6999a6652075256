// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: kind 0 is the search sheet's effect on its
// value: a sheet that was shown and is now hidden is dismissed; the value is kept as the last one seen.
package lk;

public final class d_2 implements ct.n_2 {
    private final aj.y_2 sheetState;
    private final ct.a_2 onDismiss;
    private final k1.y0_2 lastValue;
    private final Object completion;
    private final int kind;

    public d_2(aj.y_2 sheetState, ct.a_2 onDismiss, k1.y0_2 lastValue, Object completion, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.lastValue = lastValue;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        app.bottomsheet.SheetValue current = sheetState.a();
        Object last = lastValue.getValue();
        if (current == app.bottomsheet.SheetValue.Hidden && last != null && last != app.bottomsheet.SheetValue.Hidden) {
            onDismiss.invoke();
        }
        lastValue.setValue(current);
        return kotlin.Unit.INSTANCE;
    }
}
