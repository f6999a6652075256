// Stand-in for Ktor HttpPlainText's response body handler (read charset) under its obfuscated name: it keeps what it is built with.
package fr;

public final class e0_2 {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final Object continuation;

    public e0_2(java.nio.charset.Charset responseCharsetFallback, Object continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.continuation = continuation;
    }
}
