/*
 * Serializes the code, msg and data envelope by handing the work to JsonHolder's serializer for
 * the same data type, through a JSON element. Decoding builds a JsonHolder and copies its three
 * fields into a new ApiResponse, and encoding writes the value as that JsonHolder.
 */
package apimodel

import app.util3.JsonHolder
import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer

/** The envelope of an answer (code, msg, data) as crashreport.TaggedHolder names it: an app.util3.JsonHolder. */
class ApiResponse<T>(code: Int, msg: String?, data: T?) : JsonHolder<T>(code, msg, data) {
    companion object {
        @JvmStatic
        fun <T> serializer(data: KSerializer<T>): KSerializer<ApiResponse<T>> = JsonHolder.serializer(data).let { envelope ->
            JsonElementSerializer(
                "ApiResponse",
                { jsonconfig.JsonHolder.json.decodeFromJsonElement(envelope, it).let { e -> ApiResponse(e.code, e.msg, e.data) } },
                { jsonconfig.JsonHolder.json.encodeToJsonElement(envelope, it) },
            )
        }
    }
}
