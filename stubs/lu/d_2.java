// Stand-in for Kotlin metadata's string-array visitor of a class header under its obfuscated name: the visitor it reports to and which array (0 d1, 1 d2, 2 other).
package lu;

public class d_2 implements ku.l_2 {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
