// Stand-in for Ktor's JsonConvertException under its obfuscated name.
package as;

public class g_2 extends RuntimeException {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
