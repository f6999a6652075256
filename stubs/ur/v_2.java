// Stand-in for a Ktor text value under its obfuscated name: a is its text; as Ktor's HttpMethod, b is GET and c POST.
package ur;

public class v_2 {
    public static final v_2 b = new v_2("GET");
    public static final v_2 c = new v_2("POST");

    public final String a;

    public v_2(String a) {
        this.a = a;
    }
}
