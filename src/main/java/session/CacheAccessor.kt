package session

import entity.CacheKey

/** Reads, stores and looks up cached entries (ResultCache). */
interface CacheAccessor {
    suspend fun getOrLoad(key: CacheKey): Any?
    suspend fun store(key: CacheKey, value: CacheEntry)
    suspend fun findMatching(key: CacheKey, criteria: Map<String, String>): CacheEntry?
}
