package loginapi

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A sign-in's answer: the signed-in user's [id], session [token], mobile number and email. */
class LoginResponse(
    @JvmField val id: String,
    @JvmField val token: String,
    @JvmField val mobile: String?,
    @JvmField val email: String?,
) {
    companion object {
        /** Reads the answer's biz_data ({"user": {...}}). */
        @JvmStatic
        fun from(data: JsonObject): LoginResponse {
            val user = data.getValue("user").jsonObject
            fun text(name: String) = user[name]?.jsonPrimitive?.contentOrNull
            return LoginResponse(text("id") ?: "", text("token") ?: "", text("mobile_number"), text("email"))
        }
    }
}

/** A sign-in refused by the server: its business [code] (a wrong SMS code is 8, an expired one 7). */
class LoginError(@JvmField val code: Int)
