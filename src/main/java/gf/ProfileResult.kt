/*
 * Wraps the profile answer's JSON object, and its serializer builds a ProfileResult from each
 * decoded object.
 */
package gf

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of the profile answer. */
class ProfileResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("ProfileResult") { ProfileResult(it) }
    }
}
