// Stand-in for an R8-merged comparator of kotlinx-datetime's parser under its obfuscated name:
// variant 0 orders parse errors (pw.j_2) by position, furthest first.
package pw;

public class m_2 implements java.util.Comparator<Object> {
    public final int variant;

    public m_2(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((j_2) second).a, ((j_2) first).a);
    }
}
