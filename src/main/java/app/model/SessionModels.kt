@file:JvmName("SessionModels")

package app.model

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The envelope of an answer of the app's server (code, msg, data): app.util3.JsonHolder. */
typealias Envelope<T> = app.util3.JsonHolder<T>

/** The business part of an answer's data: {"biz_code": ..., "biz_msg": ..., "biz_data": ...}; 0 is success. */
open class Payload<T>(@JvmField val bizCode: Int, @JvmField val bizMsg: String?, @JvmField val bizData: T?) {
    companion object {
        @JvmStatic
        fun <T> serializer(data: KSerializer<T>): KSerializer<Payload<T>> = JsonElementSerializer(
            "Payload",
            { element ->
                val obj = element.jsonObject
                val payload = obj["biz_data"]
                Payload(
                    obj.getValue("biz_code").jsonPrimitive.int,
                    (obj["biz_msg"] as? JsonPrimitive)?.content,
                    if (payload == null || payload is JsonNull) null else jsonconfig.JsonHolder.json.decodeFromJsonElement(data, payload),
                )
            },
            { value ->
                buildJsonObject {
                    put("biz_code", JsonPrimitive(value.bizCode))
                    put("biz_msg", JsonPrimitive(value.bizMsg))
                    put("biz_data", value.bizData?.let { jsonconfig.JsonHolder.json.encodeToJsonElement(data, it) } ?: JsonNull)
                }
            },
        )
    }
}

/** An answer of a session request that came whole (not streamed), with what is known of its call. */
class SessionRecord(
    @JvmField val sessionKey: String,
    @JvmField val channel: String?,
    @JvmField val streamId: String?,
    @JvmField val method: String,
    @JvmField val url: String,
    @JvmField val path: String,
    @JvmField val elapsed: Long,
    @JvmField val envelope: Envelope<Payload<app.session.SessionEvent>>,
    @JvmField val error: Throwable?,
    /** The first 512 characters of the body. */
    @JvmField val preview: String,
    @JvmField val headers: io.ktor.http.Headers,
)
