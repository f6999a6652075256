package record

/** A chat message as the page loader reads it: [messageId] as a property. */
open class LanguageRecord(messageId: Int, audioId: String?, content: String) :
    language.LanguageRecord(messageId, audioId, content) {
    val messageId: Int get() = messageId()
}
