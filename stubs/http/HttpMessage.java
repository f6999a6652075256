// Stand-in for an HTTP message (Ktor's HttpMessage) under a readable name: a message and its headers.
package http;

public class HttpMessage {
    private final httpheaders.Headers headers;

    public HttpMessage(httpheaders.Headers headers) {
        this.headers = headers;
    }

    public httpheaders.Headers headers() {
        return headers;
    }
}
