// Stand-in for an R8-merged lambda class under its obfuscated name; kind 24 runs the action it wraps.
package aj;

public final class g_2 implements ct.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object u() {
        if (kind == 24) {
            return ((ct.a_2) target).u();
        }
        throw new UnsupportedOperationException("aj.g_2 kind " + kind);
    }
}
