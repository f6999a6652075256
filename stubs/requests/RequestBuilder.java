// Stand-in for OkHttp's OkHttpClient.Builder under a readable name: the timeouts, the event source and the dispatcher set on it; build() hands on to okhttp3.
package requests;

public class RequestBuilder {
    public java.time.Duration connectTimeout;
    public java.time.Duration readTimeout;
    public java.time.Duration writeTimeout;
    /** The event listener source the client reports to. */
    public Object source;
    public okhttp3.Dispatcher dispatcher;

    public okhttp3.OkHttpClient build() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (connectTimeout != null) {
            builder.connectTimeout(connectTimeout);
        }
        if (readTimeout != null) {
            builder.readTimeout(readTimeout);
        }
        if (writeTimeout != null) {
            builder.writeTimeout(writeTimeout);
        }
        if (dispatcher != null) {
            builder.dispatcher(dispatcher);
        }
        return builder.build();
    }
}
