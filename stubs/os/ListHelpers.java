// Stand-in for Kotlin's firstOrNull under an R8-merged name, as the weak memory cache reads its entry lists.
package os;

public class ListHelpers {
    public static cache.CacheEntry firstOrNull(java.util.ArrayList list) {
        return list.isEmpty() ? null : (cache.CacheEntry) list.get(0);
    }
}
