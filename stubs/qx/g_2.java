// Stand-in for OkHttp's RealWebSocket under its obfuscated name: a its listener holder (a.d.j0 is onOpen), d the negotiated extensions; a checks the upgrade response, c fails the socket, d(name, streams) starts its reader and writer, e runs its reader loop, b closes with a code, o the messages waiting to go.
package qx;

public class g_2 {
    public final Listener a;
    public h_2 d;
    public final java.util.ArrayDeque<Object> o = new java.util.ArrayDeque<>();
    public hx.k streams;
    public String name;
    public Throwable failure;
    public int closeCode = -1;

    public g_2(Listener listener) {
        this.a = listener;
    }

    /** The listener holder: d is the listener. */
    public static final class Listener {
        public final Callbacks d;

        public Listener(Callbacks callbacks) {
            this.d = callbacks;
        }
    }

    /** The web socket listener: j0 is onOpen. */
    public interface Callbacks {
        void j0(dx.a0_2 response);
    }

    /** checkUpgradeSuccess: the exchange must be there. */
    public void a(dx.a0_2 response, co.c_2 exchange) throws java.io.IOException {
        if (exchange == null) {
            throw new java.net.ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
    }

    public void c(Exception error, dx.a0_2 response) {
        failure = error;
    }

    public void d(String name, hx.k streams) {
        this.name = name;
        this.streams = streams;
    }

    public void e() {
    }

    public synchronized boolean b(int code, String reason) {
        closeCode = code;
        return true;
    }
}
