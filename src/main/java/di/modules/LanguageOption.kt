package di.modules

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** One language of the server's settings (kv_remote_settings_languages), as the server sends it. */
class LanguageOption(@JvmField val value: JsonElement) {
    companion object {
        fun serializer(): KSerializer<LanguageOption> =
            JsonElementSerializer("di.modules.LanguageOption", { LanguageOption(it) }, { it.value })
    }
}
