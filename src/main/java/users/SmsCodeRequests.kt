/*
 * Request bodies for creating and for checking an SMS verification code. Each has a hand-built
 * JSON serializer that writes areaCode under the key area_code. Decoding reads every field by key,
 * so the Kotlin defaults for areaCode and scenario only help callers that construct these objects
 * directly.
 */
@file:JvmName("SmsCodeRequests")

package users

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The body of /api/v0/users/create_sms_verification_code: send a code to [mobile] for [scenario]. */
open class CreateSmsApi(
    @JvmField val mobile: String,
    @JvmField val areaCode: String = "+86",
    @JvmField val scenario: String = "login",
) {
    companion object {
        /**
         * JvmStatic lets Java call CreateSmsApi.serializer() directly. getValue throws
         * NoSuchElementException when mobile, area_code or scenario is missing, and a JSON null
         * reads as the text null.
         */
        @JvmStatic
        fun serializer(): KSerializer<CreateSmsApi> = JsonElementSerializer(
            "CreateSmsApi",
            { e -> e.jsonObject.let { CreateSmsApi(it.getValue("mobile").jsonPrimitive.content, it.getValue("area_code").jsonPrimitive.content, it.getValue("scenario").jsonPrimitive.content) } },
            { v -> buildJsonObject { put("mobile", JsonPrimitive(v.mobile)); put("area_code", JsonPrimitive(v.areaCode)); put("scenario", JsonPrimitive(v.scenario)) } },
        )
    }
}

/** The body of /api/v0/users/check_sms_code: whether [code] is the one sent to [mobile]. */
open class SmsApi(
    @JvmField val mobile: String,
    @JvmField val code: String,
    @JvmField val areaCode: String = "+86",
) {
    companion object {
        /**
         * Same shape as CreateSmsApi's serializer, with code in place of scenario.
         */
        @JvmStatic
        fun serializer(): KSerializer<SmsApi> = JsonElementSerializer(
            "SmsApi",
            { e -> e.jsonObject.let { SmsApi(it.getValue("mobile").jsonPrimitive.content, it.getValue("code").jsonPrimitive.content, it.getValue("area_code").jsonPrimitive.content) } },
            { v -> buildJsonObject { put("mobile", JsonPrimitive(v.mobile)); put("code", JsonPrimitive(v.code)); put("area_code", JsonPrimitive(v.areaCode)) } },
        )
    }
}
