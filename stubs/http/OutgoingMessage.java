// Stand-in for an outgoing HTTP message (Ktor's HttpMessageBuilder) under a readable name: the headers being built.
package http;

public class OutgoingMessage {
    private final headerbuilder.HeadersBuilder headers = new headerbuilder.HeadersBuilder();

    public headerbuilder.HeadersBuilder headers() {
        return headers;
    }
}
