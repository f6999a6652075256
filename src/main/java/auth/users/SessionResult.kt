package auth.users

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of a sign-in session answer. */
class SessionResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("SessionResult") { SessionResult(it) }
    }
}
