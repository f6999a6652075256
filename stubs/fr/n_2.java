// Stand-in for Ktor HttpTimeout's send hook handler under its obfuscated name: it keeps what it is built with.
package fr;

public final class n_2 {
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;
    public final Object continuation;

    /** The client whose send pipeline this handler watches, when it is built for one. */
    public Object client;

    public n_2(Object client, Object continuation) {
        this(null, null, null, continuation);
        this.client = client;
    }

    public n_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object continuation) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
        this.continuation = continuation;
    }
}
