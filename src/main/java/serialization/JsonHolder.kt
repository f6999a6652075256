package serialization

import kotlinx.serialization.DeserializationStrategy

/** The app's Json configuration (jsonconfig.JsonHolder) for text that comes from outside, such as WeChat's message data. */
object JsonHolder {
    @JvmField
    val json = JsonText()

    class JsonText {
        /** Decodes the text by the serializer; throws when it is not JSON of that shape. */
        fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T =
            jsonconfig.JsonHolder.json.decodeFromString(deserializer, text)
    }
}
