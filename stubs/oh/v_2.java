// Stand-in for the chat page's banner under its obfuscated name: a its kind (0 when there is none, so the input bar
// shows), b what the banner's text line shows it with.
package oh;

public class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
