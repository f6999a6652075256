// Stand-in for an R8-merged Dagger factory under its obfuscated name: its kind and what it is made from; as a provider (i_4) it gives that.
package b9;

public class g_2 implements hq.s_2 {
    public final int kind;
    public final Object source;

    public g_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object i_4() {
        return source instanceof hq.s_2 ? ((hq.s_2) source).i_4() : source;
    }

    /** The ring's two-string call (see its caller); nothing is made from it yet. */
    public Object t(String a0, String a1) {
        return null;
    }
}
