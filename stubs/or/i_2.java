// Stand-in for Ktor's HttpCallValidator plugin key under its obfuscated name.
package or;

public final class i_2 {
    public static final String c = "HttpResponseValidator";

    private i_2() {
    }
}
