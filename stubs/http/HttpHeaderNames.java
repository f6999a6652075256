// Stand-in written from the calls of its first-commit callers.
package http;

public class HttpHeaderNames {
    public static java.util.List all;
}
