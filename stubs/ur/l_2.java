// Stand-in for Ktor's HeaderValueParam under its obfuscated name: a is the name, b the value.
package ur;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
