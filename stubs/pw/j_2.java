// Stand-in for kotlinx-datetime's parse error (position and a message provider) under its obfuscated name.
package pw;

public class j_2 {
    public final int a;
    public final ct.a_2 b;

    public j_2(int a, Object b) {
        this.a = a;
        this.b = (ct.a_2) b;
    }
}
