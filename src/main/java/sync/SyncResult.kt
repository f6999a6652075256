/*
 * Converts SyncResult to and from a JSON object holding one need_update flag, through a
 * JsonElementSerializer.
 */
package sync

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The biz data of /api/v0/check_client_update (ApiClient.syncDevice): whether the client must update. */
class SyncResult(@JvmField val needUpdate: Boolean) {
    companion object {
        /**
         * A missing need_update key decodes as false. A non-object input, or a value that is not a
         * boolean primitive, throws instead. Encoding writes only that key, e.g.
         * {"need_update":true}.
         */
        @JvmStatic
        fun serializer(): KSerializer<SyncResult> = JsonElementSerializer(
            "SyncResult",
            { SyncResult(it.jsonObject["need_update"]?.jsonPrimitive?.boolean ?: false) },
            { value -> buildJsonObject { put("need_update", JsonPrimitive(value.needUpdate)) } },
        )
    }
}
