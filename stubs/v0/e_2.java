// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package v0;

public class e_2 {
    /** The suspend work this node runs for [node], called with the caller's continuation. */
    public Object a(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
