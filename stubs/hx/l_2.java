// Stand-in for OkHttp's RealConnection under its obfuscated name: p its calls (allocations), j whether it takes no new exchanges, d its socket.
package hx;

public class l_2 {
    public final java.util.List<Object> p = new java.util.ArrayList<>();
    public boolean j;
    public java.net.Socket d;

    public l_2(java.net.Socket socket) {
        this.d = socket;
    }
}
