// Stand-in for the AppLog SDK's network answer under a readable name: status and body.
package app.http;

public final class HttpResponse {
    public final int code;
    public final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
