// Stand-in for kotlin.collections' MutableCollections (sortWith) under its obfuscated name.
package os;

public final class u_2 {
    private u_2() {
    }

    /** sortWith(list, comparator): sorts the list in place. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u0(java.util.List list, java.util.Comparator comparator) {
        java.util.Collections.sort(list, comparator);
    }
}
