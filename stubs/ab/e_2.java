// Stand-in for an R8-merged Dagger factory under its obfuscated name: the four providers it is made from and its kind; as a provider (i_4) it gives the list of what they provide.
package ab;

public class e_2 implements hq.s_2 {
    public final Object[] sources;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.sources = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object i_4() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Object source : sources) {
            values.add(source instanceof hq.s_2 ? ((hq.s_2) source).i_4() : source);
        }
        return values;
    }
}
