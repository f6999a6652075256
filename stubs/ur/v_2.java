// Stand-in for a Ktor text value under its obfuscated name: a is its text.
package ur;

public class v_2 {
    public final String a;

    public v_2(String a) {
        this.a = a;
    }
}
