// Stand-in for the companion of Ktor's HttpRequestBuilder under its obfuscated name; the code only reads it.
package pr;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
