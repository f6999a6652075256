// Stand-in written from the calls of its first-commit callers.
package os;

public class ListHelpers {
    public static cache.CacheEntry firstOrNull(java.util.ArrayList a0) { return null; }
}
