package session

/** A cached entry with the attributes a lookup matches on (ResultCache.findMatching). */
data class CacheEntry(val value: Any?, val attributes: Map<String, String>)
