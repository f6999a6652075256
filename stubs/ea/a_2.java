// Stand-in for a Dagger factory under its obfuscated name: as a provider (i_4) it gives what its source provides.
package ea;

public class a_2 implements hq.s_2 {
    public final Object source;

    /** As WCDB's database wrapper (CoroutineTask kind 10 reads it): its sessions table, an l3.c_2. */
    public Object a;

    public a_2(Object source) {
        this.source = source;
    }

    @Override
    public Object i_4() {
        return source instanceof hq.s_2 ? ((hq.s_2) source).i_4() : source;
    }
}
