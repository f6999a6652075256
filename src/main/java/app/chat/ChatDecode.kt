package app.chat

import io.ktor.utils.io.p_2
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation

/**
 * Reads a JSON array body from channel as a sequence of its elements, each decoded with the
 * serializer of the sequence's element type (JsonElement where typeInfo names none).
 */
class ChatDecode(
    private val channel: p_2,
    private val typeInfo: hs.a_2,
    private val json: zw.b_2,
    continuation: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bytes = channel.channel.toByteArray()
        val elementType = typeInfo.b?.arguments?.firstOrNull()?.type
        @Suppress("UNCHECKED_CAST")
        val elementSerializer = (if (elementType != null) json.json.serializersModule.serializer(elementType)
            else JsonElement.serializer()) as KSerializer<Any?>
        return json.json.decodeToSequence(bytes.inputStream(), elementSerializer)
    }
}
