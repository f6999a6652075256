// Stand-in written from the calls of its first-commit callers.
package http;

public class HttpClientHolder {
    public HttpClientHolder(zq.b_2 a0) {}
}
