// Stand-in written from the calls of its first-commit callers.
package cache;

public class CacheKey {
}
