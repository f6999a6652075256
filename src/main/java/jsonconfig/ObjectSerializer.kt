package jsonconfig

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** A serializer for a request or answer object: [fields] gives its JSON fields by name, [read] makes it from a JSON object. */
fun <T> objectSerializer(name: String, fields: (T) -> Map<String, Any?>, read: (JsonObject) -> T): KSerializer<T> =
    JsonElementSerializer(name, { read(it.jsonObject) }, { value -> JsonObject(fields(value).mapValues { toJson(it.value) }) })

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> kotlinx.serialization.json.JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}
