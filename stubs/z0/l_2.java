// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package z0;

/** Stand-in for a Compose foundation callback under its obfuscated name: a drag's end on the selection state, for a target. */
public class l_2 {
    public final x_2 handler;
    public final Object target;

    public l_2(x_2 handler, Object target) {
        this.handler = handler;
        this.target = target;
    }
}
