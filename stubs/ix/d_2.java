// Stand-in for OkHttp's ExchangeCodec under its obfuscated name: f() is its connection.
package ix;

public class d_2 {
    private final hx.l_2 connection;

    public d_2(hx.l_2 connection) {
        this.connection = connection;
    }

    public hx.l_2 f() {
        return connection;
    }
}
