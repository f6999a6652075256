// Stand-in written from the calls of its first-commit callers.
package loadcache;

public class CacheKey {
}
