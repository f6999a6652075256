/*
 * Wraps an update answer's data object; its serializer reads and writes that JSON object
 * unchanged.
 */
package kh

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of an update answer. */
class UpdateResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("UpdateResult") { UpdateResult(it) }
    }
}
