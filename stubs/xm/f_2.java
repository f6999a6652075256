// Stand-in for Compose animation's Animatable under its obfuscated name.
package xm;

public class f_2 {
    /** The current value. */
    public Object value;

    /** stop: nothing runs in the plain stand-in. */
    public Object v() {
        return kotlin.Unit.INSTANCE;
    }
}
