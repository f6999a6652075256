// Stand-in for Java 8 desugaring's DesugarCollections: hands on to java.util.Collections.
package j$.util;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> java.util.Set<T> unmodifiableSet(java.util.Set<? extends T> set) {
        return java.util.Collections.unmodifiableSet(set);
    }

    public static <K, V> java.util.Map<K, V> unmodifiableMap(java.util.Map<? extends K, ? extends V> map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    public static <K, V> java.util.Map<K, V> synchronizedMap(java.util.Map<K, V> map) {
        return java.util.Collections.synchronizedMap(map);
    }
}
