package util

import org.json.JSONObject

/** Small builders for analytics values. */
object IntegerSetHelper {
    /** {typeKey: type, flagKey: flag}, e.g. {"login_request_type": "login_one_tap", "is_success": 1}. */
    @JvmStatic
    fun jsonOf(typeKey: String, flag: Int, type: String, flagKey: String): JSONObject =
        JSONObject().put(typeKey, type).put(flagKey, flag)

    /** [code] between [prefix] and [suffix], e.g. 3, "(F", ")" gives "(F3)". */
    @JvmStatic
    fun wrap(code: Int, prefix: String, suffix: String): String = prefix + code + suffix
}
