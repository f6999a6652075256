package app.language

import dw.i1_2
import prefs.AppPreferences

/**
 * Keeps the app language: the tag stored under key_app_language in the preferences, and [state],
 * the LanguageState that the settings show (the system's language while no tag is stored).
 */
class LanguageManager(@JvmField val preferences: AppPreferences = AppPreferences()) {
    @JvmField
    val state: i1_2 = dw.o_2.c(LanguageState(preferences.store.decodeString(KEY_APP_LANGUAGE, "")))

    companion object {
        const val KEY_APP_LANGUAGE = "key_app_language"
    }
}
