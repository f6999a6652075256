// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name.
package os;

public final class v_2 {
    private v_2() {
    }

    /** addAll(collection, elements). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean v0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, elements), under the second name that CoroutineTask kind 18 calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean w0(java.util.Collection collection, Iterable elements) {
        return v0(collection, elements);
    }

    /** removeLastOrNull(list). */
    public static Object B0(java.util.List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
