package app.language

import java.util.Locale

/** The languages the app's own texts come in, by locale tag. */
enum class AppLanguage(val tag: String) {
    ENGLISH("en"),
    CHINESE_SIMPLIFIED("zh-CN");

    companion object {
        @JvmStatic
        val all: List<AppLanguage> get() = entries

        /** The locale of a tag, or null for an empty or malformed one. */
        @JvmStatic
        fun toLocale(tag: String): Locale? {
            if (tag.isEmpty()) return null
            val locale = Locale.forLanguageTag(tag)
            return if (locale.language.isEmpty()) null else locale
        }
    }
}
