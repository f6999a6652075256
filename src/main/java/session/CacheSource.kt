package session

import entity.CacheKey

/** Where a result cache loads values from and saves them to. */
interface CacheSource {
    suspend fun fetch(key: CacheKey): Any?
    suspend fun save(key: CacheKey, value: CacheEntry)
}
