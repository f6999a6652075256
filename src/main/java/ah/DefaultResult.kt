package ah

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of an answer that carries nothing else the app reads. */
class DefaultResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("DefaultResult") { DefaultResult(it) }
    }
}
