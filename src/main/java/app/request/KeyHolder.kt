package app.request

/** A request that names one entry by its key (a chat session's id). */
class KeyHolder(@JvmField val key: String)
