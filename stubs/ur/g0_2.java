// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ur;

/** Stand-in for a Compose function object under its obfuscated name: a callback over two captured values, by kind. */
public class g0_2 implements ct.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object u() {
        return ns.y_2.a;
    }
}
