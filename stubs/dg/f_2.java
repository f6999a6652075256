// Stand-in for Ktor HttpPlainText's request hook handler (Accept-Charset header and request charset) under its obfuscated name: it keeps what it is built with.
package dg;

public final class f_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Object continuation;

    public f_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}
