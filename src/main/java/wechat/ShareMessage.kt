package wechat

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app's data in a message shared to WeChat (its messageExt), told apart by "type": a link
 * ("url") that opens in the app, or plain text ("text").
 */
sealed class ShareMessage {
    companion object {
        private val serializer: KSerializer<ShareMessage> = JsonElementSerializer(
            "wechat.ShareMessage",
            { element ->
                val fields = element.jsonObject
                when (val type = fields["type"]?.jsonPrimitive?.content) {
                    "url" -> UrlMessage(fields["url"]?.jsonPrimitive?.content ?: throw SerializationException("url is missing"))
                    "text" -> TextMessage(fields["text"]?.jsonPrimitive?.content ?: "")
                    else -> throw SerializationException("Unknown share message type: $type")
                }
            },
            { message ->
                when (message) {
                    is UrlMessage -> JsonObject(mapOf("type" to JsonPrimitive("url"), "url" to JsonPrimitive(message.url)))
                    is TextMessage -> JsonObject(mapOf("type" to JsonPrimitive("text"), "text" to JsonPrimitive(message.text)))
                }
            },
        )

        fun serializer(): KSerializer<ShareMessage> = serializer
    }
}

/** A link that the app opens when WeChat shows the message. */
class UrlMessage(val url: String) : ShareMessage()

/** Plain text: nothing to open. */
class TextMessage(val text: String) : ShareMessage()
