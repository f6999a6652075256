// Stand-in for a text-range hit strategy under its obfuscated name: a is its kind (2 hits on any overlap, the others on the centre).
package ef;

public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
