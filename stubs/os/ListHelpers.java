// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package os;

public class ListHelpers {
    public static cache.CacheEntry firstOrNull(java.util.ArrayList a0) { return null; }
}
