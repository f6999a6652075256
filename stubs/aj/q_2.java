// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope of a lazy list under its obfuscated name: the list state that a scroll in the scope moves.
package aj;

public final class q_2 {
    public final int kind;
    public final d0.e2_2 scope;
    public final j0.r_2 state;

    public q_2(int kind, d0.e2_2 scope, j0.r_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
}
