package entity

/** The key of a cached value (ResultCache). */
data class CacheKey(val name: String)
