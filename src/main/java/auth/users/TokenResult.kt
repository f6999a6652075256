/*
 * Wraps a token answer's JSON object, and the companion's ResultSerializer, named TokenResult,
 * builds one from each decoded object.
 */
package auth.users

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of a token answer. */
class TokenResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("TokenResult") { TokenResult(it) }
    }
}
