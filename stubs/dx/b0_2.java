// Stand-in for OkHttp's ResponseBody under its obfuscated name: hands on to the served okhttp3.ResponseBody; close releases it.
package dx;

public class b0_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public b0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
