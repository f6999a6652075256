// Stand-in backend: the captcha check. With `backend.hcaptcha` true (a system property, "set backend.hcaptcha true")
// the client settings carry hcaptcha_enabled and a sign-up must carry a captcha token that the check's side issued.
package backend

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object Captchas {
    /** The tokens issued and not used yet, with the site key they were issued for. */
    private val tokens = HashMap<String, String>()

    private fun on() = System.getProperty("backend.hcaptcha") == "true"

    /** The client setting that turns the app's captcha gate on, while it is on. */
    internal fun settings(): Map<String, JsonElement> =
        if (on()) mapOf("hcaptcha_enabled" to JsonPrimitive(true)) else emptyMap()

    /**
     * The check service's side of a passed check, which the widget's stand-in (com.hcaptcha.sdk.HCaptchaWebView)
     * asks: a new token for [siteKey], which a sign-up takes once.
     */
    @JvmStatic
    fun token(siteKey: String): String = synchronized(Backend.lock) {
        Backend.newId().also { tokens[it] = siteKey; println("[backend] captcha token for site key \"$siteKey\"") }
    }

    /** Null when the sign-up may go on (the check is off, or its captcha carries a token issued and not used), else the refusal. */
    internal fun refusal(c: Backend.Call): JsonObject? {
        if (!on()) return null
        val captcha = c.body["captcha"] as? JsonObject
        val token = (captcha?.get("token") as? JsonPrimitive)?.contentOrNull
        if (token == null || tokens.remove(token) == null) return Backend.biz(3, "captcha is missing or invalid")
        println("[backend] captcha checked: " + (captcha["type"] as? JsonPrimitive)?.contentOrNull)
        return null
    }
}
