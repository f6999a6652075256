// Stand-in for Ktor HttpCallValidator's merged response or exception handler under its obfuscated name: it keeps what it is built with.
package fr;

public final class v_2 {
    public final java.util.List handlers;
    public final Object continuation;
    public final int kind;

    public v_2(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
