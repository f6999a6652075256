package app.request

// The bodies of the three requests app.fetch.FetchCoroutine sends.

/** Asks for the layout [id]. */
class LayoutRequest(@JvmField val id: String)

/** Asks for the config [id] of [session]. */
class ConfigRequest(@JvmField val id: String, @JvmField val session: String)

/** Asks for the response [requestId] to the config [id] of [session]. */
class ResponseRequest(@JvmField val id: String, @JvmField val session: String, @JvmField val requestId: String)
