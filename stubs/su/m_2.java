// Stand-in for protobuf's extension descriptor under its obfuscated name: a the field number, b its type, c whether it repeats.
package su;

public class m_2 implements Comparable<m_2> {
    public final int a;
    public final o0_2 b;
    public final boolean c;

    public m_2(int number, o0_2 type, boolean repeated) {
        this.a = number;
        this.b = type;
        this.c = repeated;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compare(a, other.a);
    }
}
