// Stand-in for an R8-merged lambda class under its obfuscated name: kind 1 is the derived state of whether a list
// has scrolled (its first visible item or that item's offset is past the start).
package lk;

public final class b_2 implements kotlin.jvm.functions.Function0<Object>, ct.a_2 {
    private final j0.r_2 listState;
    private final int kind;

    public b_2(j0.r_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0;
    }

    @Override
    public Object u() {
        return invoke();
    }
}
