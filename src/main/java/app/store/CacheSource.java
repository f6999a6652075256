package app.store;

import app.cache.Cache;

/** A store that hands out the cache its values are kept in. */
public interface CacheSource {
    Cache getCache();
}
