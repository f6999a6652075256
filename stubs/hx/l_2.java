// Stand-in for OkHttp's RealConnection under its obfuscated name: p its calls (allocations), j whether it takes no new exchanges, d its socket, h and i its source and sink; l() stops new exchanges.
package hx;

public class l_2 {
    public final java.util.List<Object> p = new java.util.ArrayList<>();
    public boolean j;
    public java.net.Socket d;
    /** Its source and sink once it carries a web socket. */
    public rx.y_2 h;
    public rx.x_2 i;

    public l_2(java.net.Socket socket) {
        this.d = socket;
    }

    /** noNewExchanges: the connection takes no more calls. */
    public void l() {
        j = true;
    }
}
