/*
 * Wraps the settings the server sends as a map from key to JSON element. It also gives
 * kotlinx.serialization a serializer that reads one JSON object into that map and writes the map
 * back as one object.
 */
package config

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Settings the server hands the client, by key, as it sent them. */
class ConfigData(@JvmField val values: Map<String, JsonElement>) {
    /**
     * A key the server did not send gives null.
     */
    fun get(key: String): JsonElement? = values[key]

    companion object {
        /**
         * jsonObject throws when the element is not a JSON object, so the whole payload must be
         * one object.
         */
        private val serializer = JsonElementSerializer(
            "ConfigData",
            { element -> ConfigData(element.jsonObject) },
            { value -> JsonObject(value.values) },
        )

        fun serializer(): KSerializer<ConfigData> = serializer
    }
}
