package cache

import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * A folder of cache files. Saves to one file name go through one lock from [locks], and each list
 * item is written as one line of [encode]'s text.
 */
class FileCache(
    val directory: File,
    val encode: (Any?) -> String = { it.toString() },
) {
    val locks = KeyedLocks()

    /** The bytes written for one item: its text and a line break. */
    fun lineOf(item: Any?): ByteArray = (encode(item) + "\n").toByteArray(Charsets.UTF_8)
}

/** One lock object per key, made by the given factory on first use and kept after that. */
class KeyedLocks {
    private val locks = ConcurrentHashMap<Any, Any>()

    fun obtain(key: Any, factory: () -> Any): Any = locks.getOrPut(key) { factory() }
}
