/*
 * Converts a JSON object to and from the payload held under its "user" key, through the payload's
 * own serializer and the shared JsonHolder.json.
 */
package account

import auth.model.BindingPayload
import jsonconfig.JsonElementSerializer
import jsonconfig.JsonHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/** A sign-in answer's biz data: the signed-in user under "user", read as its [payload]. */
class BindingResponse(@JvmField val payload: BindingPayload) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val user = BindingPayload.Companion.serializer() as KSerializer<BindingPayload>

        /**
         * Builds a new serializer on each call; decoding throws when the element is not an object
         * or has no "user" key.
         */
        fun serializer(): KSerializer<BindingResponse> = JsonElementSerializer(
            "BindingResponse",
            { e -> BindingResponse(JsonHolder.json.decodeFromJsonElement(user, e.jsonObject.getValue("user"))) },
            { v -> buildJsonObject { put("user", JsonHolder.json.encodeToJsonElement(user, v.payload)) } },
        )
    }
}
