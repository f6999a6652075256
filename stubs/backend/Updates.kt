// Stand-in backend: the client settings and the update check (/api/v0/client/settings, /api/v0/check_client_update).
package backend

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal object Updates {
    /**
     * The client settings kept in [settings]; `backend.apk_link` (a system property), when set, is kept
     * as the `android_apk_link` setting.
     */
    fun settings(c: Backend.Call, settings: MutableMap<String, JsonElement>): JsonObject {
        System.getProperty("backend.apk_link")?.let { settings["android_apk_link"] = JsonPrimitive(it) }
        return Backend.ok(buildJsonObject { put("scope", c.q("scope") ?: ""); put("settings", JsonObject(settings + Captchas.settings())) })
    }

    /** Whether the client must update: `backend.update` (a system property) is none (the default), optional or forced. */
    fun check(c: Backend.Call): JsonObject {
        val update = System.getProperty("backend.update") ?: "none"
        return Backend.ok(buildJsonObject {
            put("scenario", c.q("scenario") ?: "")
            put("need_update", update == "optional" || update == "forced")
            put("force_update", update == "forced")
        })
    }
}
