// Stand-in written from the calls of its first-commit callers.
package http;

public class HttpResponse {
    public HttpResponse(Object a0, Object a1) {}
}
