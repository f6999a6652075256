// Stand-in for Ktor HttpCallValidator's request hook handler (expectSuccess) under its obfuscated name: it keeps what it is built with.
package e;

public final class p_2 {
    public final boolean expectSuccess;
    public final Object continuation;

    public p_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
        this.continuation = continuation;
    }
}
