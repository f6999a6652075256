// Stand-in for kotlinx.serialization.json's Json under its obfuscated name: holds the served Json; c is encodeToString.
package zw

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

open class b_2(@JvmField val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun c(serializer: Any?, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)

    /** decodeFromString(text, deserializer); an obfuscated serializer ref hands on its served one. */
    @Suppress("UNCHECKED_CAST")
    fun b(text: String, deserializer: Any?): Any? =
        json.decodeFromString((if (deserializer is uw.SerializerRef) deserializer.real else deserializer) as KSerializer<Any?>, text)
}
