package history

/** The query of /api/v0/chat/history_messages: a session, and the cache version and reset time the app holds (both or neither are sent). */
class HistoryArgs(@JvmField val sessionId: String, @JvmField val cacheVersion: Int?, @JvmField val cacheResetAt: Int?)
