/*
 * Wraps a count answer's data object; its serializer reads and writes that object unchanged.
 */
package kh

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of a count answer. */
class CountResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("CountResult") { CountResult(it) }
    }
}
