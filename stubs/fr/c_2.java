// Stand-in for Ktor HttpCallValidator's merged hook handler under its obfuscated name: it keeps what it is built with.
package fr;

public final class c_2 {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public c_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
