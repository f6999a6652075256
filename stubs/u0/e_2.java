// Stand-in for the suspend block that a u0.f_2 node launches to hand a request to its drain (v0.e_2), under its obfuscated
// name. The drain stand-in takes no requests, so the block ends at once.
package u0;

public final class e_2 implements ct.n_2 {
    public final f_2 node;
    public final v0.e_2 drain;
    public final d_2 request;
    public final int kind;

    public e_2(f_2 node, v0.e_2 drain, d_2 request, Object continuation, int kind) {
        this.node = node;
        this.drain = drain;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
