/*
 * Wraps a user answer's JSON object, and the companion's ResultSerializer, named UserResult,
 * builds one from each decoded object.
 */
package auth.users

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of a user answer. */
class UserResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("UserResult") { UserResult(it) }
    }
}
