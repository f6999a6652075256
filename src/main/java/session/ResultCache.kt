/*
 * Reads values through an in-memory ValueCache and calls the CacheSource only for keys missing
 * from the cache's map. Writes go to the source first, and then the saved key is fetched back into
 * the cache. findMatching treats a key's value as a set of entries and returns the first entry
 * whose attributes equal the criteria exactly.
 */
package session

import entity.CacheKey
import memory.ValueCache

// Keeps values loaded from a CacheSource in a memory-backed ValueCache.
class ResultCache(val source: CacheSource) : CacheAccessor {
    val cache = ValueCache()
    override suspend fun getOrLoad(key: CacheKey): Any? {
        // The check uses containsKey, so a key cached with a null value is not fetched again.
        if(!cache.map.containsKey(key)) {
            val value = source.fetch(key)
            cache.put(key, value)
        }
        return cache.getValue(key)
    }

    override suspend fun store(key: CacheKey, value: CacheEntry) {
        source.save(key, value)
        cache.put(key, source.fetch(key))
    }

    override suspend fun findMatching(key: CacheKey, criteria: Map<String, String>): CacheEntry? {
        val set = getOrLoad(key) as Set<CacheEntry>
        for (entry in set) {
            var allMatch = true
            for ((k, v) in criteria) {
                if (entry.attributes[k] != v) {
                    allMatch = false
                    break
                }
            }
            // The size check rejects entries that have extra attributes, so empty criteria match
            // only an entry with no attributes.
            if (allMatch && criteria.size == entry.attributes.size) {
                return entry
            }
        }
        return null
    }
}
