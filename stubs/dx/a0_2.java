// Stand-in for OkHttp's Response under its obfuscated name: m its exchange, f its headers.
package dx;

public class a0_2 implements java.io.Closeable {
    public final co.c_2 m;
    public final p_2 f;

    public a0_2(co.c_2 exchange, p_2 headers) {
        this.m = exchange;
        this.f = headers;
    }

    @Override
    public void close() {
    }
}
