// Stand-in for the switch map the Kotlin compiler makes for a when over the selection Handle
// (lineheight.TextDirection): Cursor 1, SelectionStart 2, SelectionEnd 3.
package z0;

public final class e_2 {
    public static final int[] $SwitchMap$o0$g0_2 = {1, 2, 3};

    private e_2() {
    }
}
