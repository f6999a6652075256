package auth.users

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/** The business code of ApiClient.fetchQuota's answer, read as the code's other biz codes are: a plain int. */
class RebindErrorCode(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<RebindErrorCode> =
            JsonElementSerializer("RebindErrorCode", { RebindErrorCode(it.jsonPrimitive.int) }, { JsonPrimitive(it.value) })
    }
}
