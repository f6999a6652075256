// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package http;

public class HttpClientHolder {
    public HttpClientHolder(zq.b_2 a0) {}
}
