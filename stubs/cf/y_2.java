// Stand-in for a Dagger factory under its obfuscated name: as a provider (i_4) it gives what it is made from.
package cf;

public class y_2 implements hq.s_2 {
    public final Object source;

    public y_2(Object source) {
        this.source = source;
    }

    @Override
    public Object i_4() {
        return source;
    }
}
