/*
 * Wraps an account answer's JSON object, and the companion's ResultSerializer, named
 * AccountResult, builds one from each decoded object.
 */
package auth.users

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of an account answer. */
class AccountResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("AccountResult") { AccountResult(it) }
    }
}
