package app.chat.model

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of an answer about a message (a sent or edited one). */
class MessageResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("MessageResult") { MessageResult(it) }
    }
}
