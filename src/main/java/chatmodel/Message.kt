// A chat message as the chat list keeps it: ids, role, time, status and its parts.
package chatmodel

data class Message(
    val messageId: Int,
    val parentId: Int?,
    val role: String,
    val insertedAt: Double,
    val content: String?,
    val thinkingEnabled: Boolean,
    val searchEnabled: Boolean,
    val status: String,
    val incomplete: Boolean,
    val accumulatedTokenUsage: Int,
    val files: List<*>?,
    val feedback: Any?,
    val thinkingContent: String?,
    val searchResults: List<*>?,
    val fragments: List<*>?
) {
    /** The generated defaults constructor: the mask marks the arguments left at their defaults, given here as those values. */
    constructor(
        messageId: Int, parentId: Int?, role: String, insertedAt: Double, content: String?, thinkingEnabled: Boolean,
        searchEnabled: Boolean, status: String, incomplete: Boolean, accumulatedTokenUsage: Int, files: List<*>?,
        feedback: Any?, thinkingContent: String?, searchResults: List<*>?, fragments: List<*>?, defaultsMask: Int
    ) : this(
        messageId, parentId, role, insertedAt, content, thinkingEnabled, searchEnabled, status, incomplete,
        accumulatedTokenUsage, files, feedback, thinkingContent, searchResults, fragments
    )
}
