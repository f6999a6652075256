// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: the input bar's effect on the expanded
// state (keyboard shown, tracker, keyboard, expanded state); what it records is not worked out.
package bl;

public final class p_2 implements ct.n_2 {
    private final boolean keyboardVisible;
    private final bj.p_2 tracker;
    private final xi.k keyboard;
    private final k1.s2_2 expanded;
    private final Object completion;

    public p_2(boolean keyboardVisible, bj.p_2 tracker, xi.k keyboard, k1.s2_2 expanded, Object completion) {
        this.keyboardVisible = keyboardVisible;
        this.tracker = tracker;
        this.keyboard = keyboard;
        this.expanded = expanded;
        this.completion = completion;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
