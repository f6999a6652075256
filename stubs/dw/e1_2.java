// Stand-in for a kotlinx.coroutines merged suspend lambda under its obfuscated name: it keeps what it is built with.
package dw;

public final class e1_2 {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public e1_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
