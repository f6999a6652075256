package apimodel

import app.model.Payload
import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The business part of an answer (biz_code, biz_msg, biz_data) as crashreport.TaggedHolder names it: an app.model.Payload. */
class ApiData<T>(bizCode: Int, bizMsg: String?, bizData: T?) : Payload<T>(bizCode, bizMsg, bizData) {
    companion object {
        @JvmStatic
        fun <T> serializer(data: KSerializer<T>): KSerializer<ApiData<T>> = Payload.serializer(data).let { payload ->
            JsonElementSerializer(
                "ApiData",
                { element ->
                    // A biz-code type (an inline int class, the code's biz_code) is read from biz_code; any other from biz_data.
                    if (data.descriptor.isInline) {
                        val code = element.jsonObject.getValue("biz_code")
                        ApiData(code.jsonPrimitive.int, (element.jsonObject["biz_msg"] as? JsonPrimitive)?.content, jsonconfig.JsonHolder.json.decodeFromJsonElement(data, code))
                    } else {
                        jsonconfig.JsonHolder.json.decodeFromJsonElement(payload, element).let { p -> ApiData(p.bizCode, p.bizMsg, p.bizData) }
                    }
                },
                { jsonconfig.JsonHolder.json.encodeToJsonElement(payload, it) },
            )
        }
    }
}
