package app.chat2

/**
 * The chat screen's state: the open session, the host that opened it, a pending prompt, whether
 * a session is loading and whether the start-up hint is visible.
 */
data class ViewStateReducer(
    @JvmField val sessionId: String? = null,
    @JvmField val host: Any? = null,
    @JvmField val pendingPrompt: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isVisible: Boolean = false,
) : chat.ChatUiState(false, isLoading) {
    companion object {
        /** copy with defaults: a set bit of [mask] (1 sessionId, 2 host, 4, 8, 16 the rest) keeps that field. */
        @JvmStatic
        fun copy(
            current: ViewStateReducer,
            sessionId: String?,
            host: Any?,
            pendingPrompt: String?,
            isLoading: Boolean,
            isVisible: Boolean,
            mask: Int,
        ): ViewStateReducer = ViewStateReducer(
            if (mask and 1 != 0) current.sessionId else sessionId,
            if (mask and 2 != 0) current.host else host,
            if (mask and 4 != 0) current.pendingPrompt else pendingPrompt,
            if (mask and 8 != 0) current.isLoading else isLoading,
            if (mask and 16 != 0) current.isVisible else isVisible,
        )
    }
}
