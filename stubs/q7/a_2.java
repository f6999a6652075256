// Stand-in for Kotlin's collection builders under an obfuscated name: r is listOf(vararg).
package q7;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List r(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
