/*
 * Reads the server's user object into a profile and writes it back under the same snake_case keys,
 * through one serializer built once in the companion.
 */
package account

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The signed-in user as the server returns it: id, email, mobile number and area code. */
class UserProfile(
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val mobileNumber: String?,
    @JvmField val areaCode: String?,
) {
    companion object {
        /**
         * A missing key and JSON null both give null; an object or array value throws.
         */
        private fun text(element: JsonElement?): String? =
            if (element == null || element is JsonNull) null else element.jsonPrimitive.contentOrNull

        /**
         * Encoding writes all four keys, a null field as JSON null.
         */
        private val serializer = JsonElementSerializer(
            "UserProfile",
            { element ->
                val o = element.jsonObject
                // Example: {"id": 5, "email": null} gives id "5" and a null email, mobile number
                // and area code; without "id", id is the empty string.
                UserProfile(text(o["id"]) ?: "", text(o["email"]), text(o["mobile_number"]), text(o["area_code"]))
            },
            { value ->
                JsonObject(
                    mapOf(
                        "id" to JsonPrimitive(value.id),
                        "email" to JsonPrimitive(value.email),
                        "mobile_number" to JsonPrimitive(value.mobileNumber),
                        "area_code" to JsonPrimitive(value.areaCode),
                    )
                )
            },
        )

        fun serializer(): KSerializer<UserProfile> = serializer
    }
}
