// Stand-in written from the calls of its first-commit callers.
package httpcache;

public class HttpBodyInfo {
    public HttpBodyInfo() {}
}
