package jsonconfig

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The data of an answer, kept as the JSON object the server sent. */
open class JsonResult(@JvmField val json: JsonObject)

/** The serializer of a [JsonResult] kind: the answer's data object, made into that kind by [make]. */
class ResultSerializer(name: String, private val make: (JsonObject) -> JsonResult) : KSerializer<Any?>, uw.DeserializationStrategy {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: Decoder): Any? = make((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: Any?) {
        (encoder as JsonEncoder).encodeJsonElement((value as JsonResult).json)
    }
}
