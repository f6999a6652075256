// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: kind 0 is the input bar's effect on the
// attachment count (keyboard, count, scroll counter); what it does is not worked out.
package bl;

public final class s_2 implements ct.n_2 {
    private final xi.k keyboard;
    private final k1.s2_2 itemCount;
    private final k1.e1_2 scrollCounter;
    private final Object completion;
    private final int kind;

    public s_2(xi.k keyboard, k1.s2_2 itemCount, k1.e1_2 scrollCounter, Object completion, int kind) {
        this.keyboard = keyboard;
        this.itemCount = itemCount;
        this.scrollCounter = scrollCounter;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
