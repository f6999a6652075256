// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: a is it, seen as rs.h_2.
package rs;

public final class i_2 {
    public static final h_2 a = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
