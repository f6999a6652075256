package apimodel

import app.model.Payload
import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer

/** The business part of an answer (biz_code, biz_msg, biz_data) as crashreport.TaggedHolder names it: an app.model.Payload. */
class ApiData<T>(bizCode: Int, bizMsg: String?, bizData: T?) : Payload<T>(bizCode, bizMsg, bizData) {
    companion object {
        @JvmStatic
        fun <T> serializer(data: KSerializer<T>): KSerializer<ApiData<T>> = Payload.serializer(data).let { payload ->
            JsonElementSerializer(
                "ApiData",
                { jsonconfig.JsonHolder.json.decodeFromJsonElement(payload, it).let { p -> ApiData(p.bizCode, p.bizMsg, p.bizData) } },
                { jsonconfig.JsonHolder.json.encodeToJsonElement(payload, it) },
            )
        }
    }
}
