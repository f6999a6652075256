// Stand-in written from the calls of its first-commit callers.
package http;

public class HttpMessage {
    public Object headers() { return null; }
}
