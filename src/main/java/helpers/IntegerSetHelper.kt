package helpers

import org.json.JSONObject

/** Analytics helpers: the name of an attachment's source, and a two-entry event object. */
object IntegerSetHelper {
    const val SOURCE_CAMERA = 0
    const val SOURCE_ALBUM = 1
    const val SOURCE_FILE = 2

    /** The analytics name of where an attachment came from. */
    @JvmStatic
    fun sourceName(source: Int): String = when (source) {
        SOURCE_CAMERA -> "camera"
        SOURCE_ALBUM -> "album"
        SOURCE_FILE -> "file"
        else -> "unknown"
    }

    /** {key1: value1, key2: value2}, taking its arguments in the order the callers pass them. */
    @JvmStatic
    fun jsonOf(key1: String, value2: Any?, value1: Any?, key2: String): JSONObject {
        val json = JSONObject()
        json.put(key1, value1)
        json.put(key2, value2)
        return json
    }
}
