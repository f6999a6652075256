package api

import app.model.Payload
import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer

/** The business part of an answer (biz_code, biz_msg, biz_data) as ApiClient and TransferClient name it: an app.model.Payload. */
class ApiCall<T>(bizCode: Int, bizMsg: String?, bizData: T?) : Payload<T>(bizCode, bizMsg, bizData) {
    companion object {
        @JvmStatic
        fun <T> serializer(data: KSerializer<T>): KSerializer<ApiCall<T>> = Payload.serializer(data).let { payload ->
            JsonElementSerializer(
                "ApiCall",
                { jsonconfig.JsonHolder.json.decodeFromJsonElement(payload, it).let { p -> ApiCall(p.bizCode, p.bizMsg, p.bizData) } },
                { jsonconfig.JsonHolder.json.encodeToJsonElement(payload, it) },
            )
        }
    }
}
