package util

import org.json.JSONObject

/** Builds the JSON parameters of tracked events. */
object JsonFactory {
    /** A JSON object holding [firstValue] under [firstKey] and [secondValue] under [secondKey]. */
    @JvmStatic
    fun create(firstKey: String, secondValue: Any?, firstValue: Any?, secondKey: String): JSONObject {
        val json = JSONObject()
        json.put(firstKey, firstValue)
        json.put(secondKey, secondValue)
        return json
    }
}
