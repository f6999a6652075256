/*
 * Reads and writes the server's answer envelope through a JsonElementSerializer. Decoding takes
 * the JSON object, reads code and msg, and decodes data with the given payload serializer.
 * Encoding builds the same three keys back. A missing or JSON-null data becomes a null payload,
 * and any failure while decoding the payload surfaces as a SerializationException.
 */
package app.util3

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The envelope of every answer of the app's server: {"code": ..., "msg": ..., "data": ...}; 0 is success. */
open class JsonHolder<T>(@JvmField val code: Int, @JvmField val msg: String?, @JvmField val data: T?) {
    companion object {
        /** The envelope's serializer, with [data] for its payload. */
        @JvmStatic
        fun <T> serializer(data: KSerializer<T>): KSerializer<JsonHolder<T>> = JsonElementSerializer(
            "JsonHolder",
            { element ->
                val obj = element.jsonObject
                val payload = obj["data"]
                // A missing code makes getValue throw, while a missing or non-primitive msg
                // becomes null.
                JsonHolder(
                    obj.getValue("code").jsonPrimitive.int,
                    (obj["msg"] as? JsonPrimitive)?.content,
                    if (payload == null || payload is JsonNull) null
                    else try {
                        jsonconfig.JsonHolder.json.decodeFromJsonElement(data, payload)
                    } catch (e: RuntimeException) {
                        // A payload of another shape is a decoding error, whatever the decoder threw.
                        if (e is SerializationException) throw e
                        // Wrapping keeps the cause and names the expected payload type, so callers
                        // only need to catch SerializationException.
                        throw SerializationException("data does not fit ${data.descriptor.serialName}", e)
                    },
                )
            },
            { value ->
                buildJsonObject {
                    put("code", JsonPrimitive(value.code))
                    put("msg", JsonPrimitive(value.msg))
                    // data is always written, as JSON null when absent, so decoding this output
                    // gives back a null payload rather than failing on a missing key.
                    put("data", value.data?.let { jsonconfig.JsonHolder.json.encodeToJsonElement(data, it) } ?: JsonNull)
                }
            },
        )
    }
}
