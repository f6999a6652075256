/*
 * Wraps a detail answer's data object; its serializer reads and writes that JSON object unchanged.
 */
package kh

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of a detail answer. */
class DetailResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("DetailResult") { DetailResult(it) }
    }
}
