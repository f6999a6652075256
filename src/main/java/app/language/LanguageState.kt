package app.language

import app.section.SectionKey

/**
 * The app language as the settings keep it: [languageTag], the tag of the chosen locale ("" for the
 * system's). The message list also derives a message's sections with it (kind 6): the record's items
 * under SectionKey("top"), none when it has no items.
 */
class LanguageState private constructor(
    @JvmField val languageTag: String?,
    private val record: LanguageRecord?,
) : () -> Map<SectionKey, List<Any?>> {
    constructor(languageTag: String?) : this(languageTag, null)

    constructor(record: LanguageRecord, kind: Int) : this(null, record)

    fun copy(languageTag: String? = this.languageTag): LanguageState = LanguageState(languageTag)

    override fun invoke(): Map<SectionKey, List<Any?>> {
        val items = record?.items ?: return emptyMap()
        return if (items.isEmpty()) emptyMap() else mapOf(SectionKey("top") to items)
    }

    override fun equals(other: Any?): Boolean =
        other is LanguageState && other.record == null && record == null && other.languageTag == languageTag

    override fun hashCode(): Int = languageTag.hashCode()

    override fun toString(): String = "LanguageState(languageTag=$languageTag)"
}
