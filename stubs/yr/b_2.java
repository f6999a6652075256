// Stand-in for Ktor's NullBody under its obfuscated holder name: the body of a request set to null.
package yr;

public final class b_2 {
    public static final Object a = io.ktor.http.content.NullBody.INSTANCE;

    private b_2() {
    }
}
