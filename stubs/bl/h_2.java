// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for an R8-merged lambda class under its obfuscated name: kind 0 is the input bar's action-bar click
// (what it opens is not worked out).
package bl;

public final class h_2 implements ct.a_2 {
    private final nk.a_2 state;
    private final int kind;

    public h_2(nk.a_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object u() {
        return kotlin.Unit.INSTANCE;
    }
}
