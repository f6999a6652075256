/*
 * Wraps a list of JSON elements as a read-only list and gives it a serializer that reads and
 * writes JSON arrays.
 */
package items

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray

/** A read-only list of items; from JSON, an array (or an object's "items" array) of elements. */
class ItemList(@JvmField val items: List<Any?>) : List<Any?> by items {
    /**
     * Equality, hash and text all come from items, so an ItemList equals any list with the same
     * elements.
     */
    override fun equals(other: Any?): Boolean = items == other

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = items.toString()

    companion object {
        private val serializer = JsonElementSerializer(
            "ItemList",
            { element ->
                val array = if (element is JsonObject) element["items"]?.jsonArray ?: JsonArray(emptyList()) else element.jsonArray
                ItemList(array.toList())
            },
            { value -> JsonArray(value.items.map { it as JsonElement }) },
        )

        fun serializer(): KSerializer<ItemList> = serializer
    }
}
