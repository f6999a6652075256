package api

import app.util3.JsonHolder
import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer

/** The envelope of an answer (code, msg, data) as ApiClient and TransferClient name it: an app.util3.JsonHolder. */
class ApiResult<T>(code: Int, msg: String?, data: T?) : JsonHolder<T>(code, msg, data) {
    companion object {
        @JvmStatic
        fun <T> serializer(data: KSerializer<T>): KSerializer<ApiResult<T>> = JsonHolder.serializer(data).let { envelope ->
            JsonElementSerializer(
                "ApiResult",
                { jsonconfig.JsonHolder.json.decodeFromJsonElement(envelope, it).let { e -> ApiResult(e.code, e.msg, e.data) } },
                { jsonconfig.JsonHolder.json.encodeToJsonElement(envelope, it) },
            )
        }
    }
}
