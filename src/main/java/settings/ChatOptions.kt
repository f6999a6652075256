package settings

/** Per-request options of a chat page load: whether to resume a reply still streaming. */
data class ChatOptions(@JvmField val resume: Boolean = true)
