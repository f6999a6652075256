package memory

/** Values kept in memory by key (ResultCache); a null value is kept too. */
class ValueCache {
    val map = HashMap<Any, Any?>()

    fun put(key: Any, value: Any?) {
        map[key] = value
    }

    fun getValue(key: Any): Any? = map[key]
}
