// Stand-in for Kotlin's collection builders under an obfuscated name: r is listOf(vararg), d0 is
// arrayListOf(vararg), R is lastIndex.
package q7;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List r(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.ArrayList d0(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static int R(java.util.Collection collection) {
        return collection.size() - 1;
    }
}
