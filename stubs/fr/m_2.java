// Stand-in for a Ktor plugin's merged pipeline interceptor under its obfuscated name: it keeps what it is built with.
package fr;

public final class m_2 {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public m_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
