// Stand-in for kotlinx.serialization.json's Json under a readable name: decode reads a JSON element (or a JsonInput) by a deserializer, with the served Json it holds.
package zw

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement

class Json(@JvmField val real: kotlinx.serialization.json.Json) {
    fun <T> decode(strategy: DeserializationStrategy<T>, input: Any?): T {
        val element = if (input is JsonInput) input.element else input as JsonElement
        return real.decodeFromJsonElement(strategy, element)
    }
}
