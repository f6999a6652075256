// Stand-in for a Ktor plugin's merged hook handler under its obfuscated name: it keeps what it is built with.
package d0;

public final class j_2 {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public j_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }
}
