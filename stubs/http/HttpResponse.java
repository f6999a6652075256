// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package http;

public class HttpResponse {
    public HttpResponse(Object a0, Object a1) {}
}
