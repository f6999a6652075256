// Stand-in for an HTTP request being built (Ktor's HttpRequestBuilder, as the content-type helpers read it): its headers.
package request;

public class RequestBuilder {
    public final headerbuilder.HeadersBuilder headers = new headerbuilder.HeadersBuilder();
}
