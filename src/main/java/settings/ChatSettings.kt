package settings

/** The chat settings a page is loaded with: thinking and search on or off. */
data class ChatSettings(@JvmField val thinkingEnabled: Boolean = false, @JvmField val searchEnabled: Boolean = false) {
    /** The time left for the page's request; below [TimeoutPolicy.Zero] the request is cancelled. */
    @JvmField
    @Volatile
    var timeout: TimeoutPolicy = TimeoutPolicy.Zero
}
