// Stand-in for Coil's MemoryCache.Key as the weak memory cache (hprof.stream.TaggedValue) files entries under it.
package cache;

public class CacheKey {
}
