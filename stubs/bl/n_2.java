// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for an R8-merged lambda class under its obfuscated name: kind 0 is the content the input bar shows while
// expanded (an AnimatedVisibility content); what it shows is not worked out.
package bl;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final nk.a_2 state;
    private final int kind;

    public n_2(nk.a_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
