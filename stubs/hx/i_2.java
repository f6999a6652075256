// Stand-in for a cache handle that a cache policy is asked about, under an obfuscated name; as OkHttp's RealCall, k_2 and f.
package hx;

public class i_2 {
    /** As OkHttp's RealCall: whether its exchange was taken for a web socket, and its call timeout (j stops it). */
    public boolean k_2;
    public final Timeout f = new Timeout();

    public static final class Timeout {
        public boolean stopped;

        public void j() {
            stopped = true;
        }
    }
}
