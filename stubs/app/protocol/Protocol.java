// Stand-in for OkHttp's Protocol under a readable name; value is the served okhttp3.Protocol's ALPN name.
package app.protocol;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3;

    public final String value = okhttp3.Protocol.valueOf(name()).toString();
}
