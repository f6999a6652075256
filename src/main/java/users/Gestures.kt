package users

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The body of /api/v0/users/login_by_mobile_sms (AppLogHolder.requestProfile, StateMachineLambda
 * case 29): sign in as [mobile] with the SMS [code] sent to it, from the device [deviceId].
 */
class Gestures(
    @JvmField val mobile: String,
    @JvmField val code: String,
    @JvmField val areaCode: String = "+86",
    @JvmField val deviceId: String? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<Gestures> = JsonElementSerializer(
            "Gestures",
            { e ->
                e.jsonObject.let {
                    Gestures(
                        it.getValue("mobile").jsonPrimitive.content, it.getValue("code").jsonPrimitive.content,
                        it.getValue("area_code").jsonPrimitive.content, (it["device_id"] as? JsonPrimitive)?.takeIf { p -> p.isString }?.content,
                    )
                }
            },
            { v ->
                buildJsonObject {
                    put("mobile", JsonPrimitive(v.mobile)); put("code", JsonPrimitive(v.code)); put("area_code", JsonPrimitive(v.areaCode))
                    put("device_id", v.deviceId?.let { JsonPrimitive(it) } ?: JsonNull)
                }
            },
        )
    }
}
