/*
 * Decodes the data as a JSON object and reads its ticket key as text, which is null when the key
 * is absent. Encoding writes a one-key object, and a null ticket becomes JSON null. Non-object
 * data fails at jsonObject.
 */
package auth.users

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The biz data of /api/v0/users/check_sms_code (ApiClient.syncBook): the ticket that a checked code gives. */
class CheckSmsCodeResult(@JvmField val ticket: String?) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CheckSmsCodeResult> = JsonElementSerializer(
            "CheckSmsCodeResult",
            { CheckSmsCodeResult(it.jsonObject["ticket"]?.jsonPrimitive?.content) },
            { value -> buildJsonObject { put("ticket", JsonPrimitive(value.ticket)) } },
        )
    }
}
