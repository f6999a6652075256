// Stand-in for Ktor's HttpRequestData with the fields the engine reads: the URL and the request's attributes.
package requests;

import io.ktor.util.Attributes;

public final class RequestData {
    public final Object url;
    public final String method;
    public final Attributes attributes;

    public RequestData(Object url, String method, Attributes attributes) {
        this.url = url;
        this.method = method;
        this.attributes = attributes;
    }
}
