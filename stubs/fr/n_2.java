// Stand-in for Ktor HttpTimeout's send hook handler under its obfuscated name: it keeps what it is built with.
package fr;

public final class n_2 {
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;
    public final Object continuation;

    public n_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object continuation) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
        this.continuation = continuation;
    }
}
