package auth

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import user.User

/**
 * What a sign-in call answers: the signed-in user (with the session token), or (no account yet) the
 * token that the sign-up page continues with. loginapi.LoginResponse names it too.
 */
class LoginResponse(@JvmField val user: User?, @JvmField val signUpToken: String?) {
    companion object {
        /** The signed-in [user] that a sign-in's decoder gives (ReportSendLambda, ReportFetchLambda). */
        @JvmStatic
        fun of(user: auth.model.BindingPayload) =
            LoginResponse(User(user.id, null, user.mobileNumber, user.email, null).apply { token = user.token }, null)

        /** Reads a sign-in's biz_data: {"user": {...}} when signed in, else the {"signature"} a sign-up continues with. */
        @JvmStatic
        fun from(data: JsonObject): LoginResponse {
            val account = data["user"]?.jsonObject ?: return LoginResponse(null, data["signature"]?.jsonPrimitive?.contentOrNull)
            fun text(name: String) = account[name]?.jsonPrimitive?.contentOrNull
            return LoginResponse(User(text("id") ?: "", null, text("mobile_number"), text("email"), null).apply { token = text("token") }, null)
        }
    }
}
