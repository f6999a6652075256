// Stand-in for OkHttp's OkHttpClient under a readable name: the client built from a builder; newBuilder() starts a builder with its settings.
package requests;

public class RequestHolder {
    public final RequestBuilder builder;
    public final okhttp3.OkHttpClient client;

    public RequestHolder(RequestBuilder builder) {
        this.builder = builder;
        this.client = builder.build();
    }

    public RequestBuilder newBuilder() {
        RequestBuilder copy = new RequestBuilder();
        copy.connectTimeout = builder.connectTimeout;
        copy.readTimeout = builder.readTimeout;
        copy.writeTimeout = builder.writeTimeout;
        copy.source = builder.source;
        copy.dispatcher = builder.dispatcher;
        return copy;
    }
}
